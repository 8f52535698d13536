/*
 * Runs SignupViewModel actions through TaskDispatcher by id, awaiting the view model's jobs after
 * each one. Id 13 expands the referral field, 16 goes back, 12 sends the code and 11 resends it.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A03SignupActionsTest {
  @Test
  fun backResendAndReferralActions() {
    val server = BackendServer()
    val app = appWithBackend(server)
    val vm = SignupViewModel(app.authRepository, app.sessionStore, app.analytics)
    fun state() = vm.uiState.value as RegisterUiState
    fun run(id: Int) { TaskDispatcher(0, vm, SignupViewModel::class.java, "a", "a()V", 0, id).invoke(); awaitJobs(vm) }

    run(13)
    assertEquals(true, state().referralExpanded)
    run(16)
    assertEquals(SignupStep.Name, state().step)
    vm.uiState.value = RegisterUiState(SignupStep.Name, "9876543210", "Asha Rao", "1234", "1234", "", "", "", false,
      false, false, false, false, null, 0, null, false, null)
    run(12)
    val first = server.codeFor("9876543210")
    assertEquals(SignupStep.Code, state().step)
    // Mask 0x1DFFF has every bit set but 0x2000, so only the argument 30 replaces its field. While
    // that field is 30 the resend must leave the code unchanged. Once it is 0, the resend must
    // issue a new code.
    vm.uiState.value = RegisterUiState.copy(state(), null, null, null, null, null, null, null, null, false, false,
      false, false, null, 30, null, false, null, 0x1DFFF)
    run(11)
    assertEquals(first, server.codeFor("9876543210"))
    vm.uiState.value = RegisterUiState.copy(state(), null, null, null, null, null, null, null, null, false, false,
      false, false, null, 0, null, false, null, 0x1DFFF)
    run(11)
    assertNotEquals(first, server.codeFor("9876543210"))
    // Going back from the code step returns to Name and logs a back step event for name.
    run(16)
    assertEquals(SignupStep.Name, state().step)
    assertEquals("signup_step" to mapOf("step" to "name", "direction" to "back"), app.analytics.events.last().let { it.first to it.second })
  }
}
