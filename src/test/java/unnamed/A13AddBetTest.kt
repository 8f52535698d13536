/*
 * Drives the add-bet flow of BettingViewModel against an in-memory BackendServer with a 1000
 * balance, a 500 cap and round 1 closing an hour from now. Each add call writes the digit and
 * amount into the state through BettingState.copy, runs addBet through TaskDispatcher, and returns
 * the field error resolved to text. Accepted entries join the slip with ids counting up from 1,
 * and adding clears a pendingId set earlier.
 */
package unnamed

import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A13AddBetTest {
  @Test
  fun checksEachEntryThenAddsItToTheSlip() {
    val server = BackendServer().apply { balance = 1000; maxBet = 500; closeTimes[1] = Instant.now().plusSeconds(3600) }
    val app = appWithBackend(server)
    val vm = BettingViewModel(app.betRepository, 1, BetTable("single", "Single"))
    // Lets the view model's start-up jobs finish before the test overwrites its state.
    awaitJobs(vm)
    fun state() = vm.uiState.value as BettingState
    fun add(digit: String, amount: String): String? {
      vm.uiState.value = BettingState.copy(state(), amount, digit, null, 0, null, null, false, null, false, false, null, 0, 0, 0xFFE7)
      TaskDispatcher(0, vm, BettingViewModel::class.java, "addBet", "addBet()V", 0, 22).invoke()
      return state().fieldError?.resolve(app)
    }

    assertEquals("Enter a single digit", add("12", "100"))
    assertEquals("The most you can bet is ₹500", add("5", "600"))
    // An amount of 5 is not asserted as a field error; instead it shows up as a BetError event,
    // read with first().
    add("5", "5")
    assertTrue(runBlocking { vm.events.first() } is BetError)
    vm.pendingId = "earlier"
    assertEquals(null, add("5", "400"))
    assertEquals(null, add("6", "500"))
    // Bets of 400 and 500 already use the whole 1000 balance, so a further 200 is refused and the
    // slip keeps only two entries.
    assertEquals("Not enough balance for this bet", add("7", "200"))
    assertEquals(listOf("5" to 400L, "6" to 500L), state().bets.map { (it as BetEntry).let { e -> e.digit to e.amount.toLong() } })
    assertEquals(listOf(1L, 2L), state().bets.map { (it as BetEntry).id.toLong() })
    assertEquals(null, vm.pendingId)
  }
}
