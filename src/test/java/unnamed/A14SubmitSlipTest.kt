/*
 * Exercises two slip actions of BettingViewModel, picked by TaskDispatcher ids 23 and 24, against
 * an in-memory BackendServer. slip() replaces the state with entries of 300 and 200, a close time,
 * and the balance the view model holds. Id 23 empties the slip and drops pendingId. Id 24 submits
 * after checking the close time and the local balance, and it reuses one pendingId across a server
 * refusal and a retry.
 */
package unnamed

import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A14SubmitSlipTest {
  @Test
  fun clearsAndSubmitsTheSlipOnce() {
    val server = BackendServer().apply { balance = 1000; closeTimes[1] = Instant.now().plusSeconds(3600) }
    val app = appWithBackend(server)
    val vm = BettingViewModel(app.betRepository, 1, BetTable("single", "Single"))
    awaitJobs(vm)
    fun state() = vm.uiState.value as BettingState
    fun run(id: Int) = TaskDispatcher(0, vm, BettingViewModel::class.java, "run", "run()V", 0, id).invoke()
    fun slip(closeTime: String, balance: Int) {
      vm.uiState.value = BettingState.copy(state(), null, null, listOf(BetEntry(300, 1, "5"), BetEntry(200, 2, "6")), 0,
        null, closeTime, false, null, false, false, null, balance, 0, 0xBEDF)
    }
    fun submitError() = state().submitError?.resolve(app)

    slip(Instant.now().plusSeconds(60).toString(), 1000)
    vm.pendingId = "p1"
    // Clearing the slip drops the pending request id along with the entries.
    run(23)
    assertEquals(emptyList<Any>(), state().bets)
    assertEquals(null, vm.pendingId)

    slip(Instant.now().minusSeconds(60).toString(), 1000)
    run(24)
    assertEquals("Betting is closed for this round", submitError())
    // The 300 + 200 = 500 total exceeds a local balance of 400, so the submit fails with the local
    // message.
    slip(Instant.now().plusSeconds(60).toString(), 400)
    run(24)
    assertEquals("Not enough balance for these bets", submitError())

    // A local balance of 1000 passes the check, so the server decides, and with only 100 it
    // refuses the bet.
    server.balance = 100
    slip(Instant.now().plusSeconds(60).toString(), 1000)
    run(24)
    awaitJobs(vm)
    val pending = vm.pendingId!!
    assertEquals("Insufficient balance", submitError())
    server.balance = 1000
    run(24)
    awaitJobs(vm)
    // The backend records both the refused and the retried request under the same request_id. Only
    // the retry is charged, so 1000 - 500 leaves 500.
    assertEquals(listOf(pending, pending), server.placed.map { it["request_id"].toString().trim('"') })
    assertEquals(500, server.balance)
    assertEquals(emptyList<Any>(), state().bets)
    assertEquals(null, vm.pendingId)
  }
}
