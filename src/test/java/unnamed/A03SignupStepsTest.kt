/*
 * Walks submitCurrentStep through each validation error in turn, then a successful code send, a
 * short code, a wrong code and a blocked submit, checking the analytics each case logs. The type
 * helper rebuilds the whole RegisterUiState and keeps only the current step and codeSent, so
 * earlier errors and flags are cleared before each submit.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A03SignupStepsTest {
  @Test
  fun checksEachStepThenSendsAndVerifiesTheCode() {
    val server = BackendServer()
    val app = appWithBackend(server)
    val vm = SignupViewModel(app.authRepository, app.sessionStore, app.analytics)
    fun state() = vm.uiState.value as RegisterUiState
    fun type(name: String, mobile: String, mpin: String, confirm: String, code: String = "", block: String? = null) {
      val s = state()
      vm.uiState.value = RegisterUiState(s.step, mobile, name, mpin, confirm, code, "", "", false, s.codeSent, false,
        false, false, block, 0, null, false, null)
    }
    fun submit(): Any? { vm.submitCurrentStep(); awaitJobs(vm); return state().validationError }
    fun lastEvent() = app.analytics.events.last().let { it.first to it.second }

    // Each later call fixes one more field so the next check's error shows. Note that 12a4 has
    // four characters yet is reported as too short.
    type("A", "98765", "12", "34")
    assertEquals(SignupError.NameInvalid, submit())
    type("Asha Rao", "98765", "12", "34")
    assertEquals(SignupError.MobileInvalid, submit())
    type("Asha Rao", "9876543210", "12a4", "12a4")
    assertEquals(SignupError.MpinTooShort, submit())
    type("Asha Rao", "9876543210", "1234", "4321")
    assertEquals(SignupError.MpinMismatch, submit())
    assertEquals("signup_step_failed" to mapOf("step" to "name", "reason" to "mpin_mismatch"), lastEvent())

    type("Asha Rao", "9876543210", "1234", "1234")
    submit()
    assertEquals(SignupStep.Code, state().step)
    assertEquals(6, server.codeFor("9876543210")!!.length)
    assertEquals("signup_step" to mapOf("step" to "code", "direction" to "forward"), lastEvent())

    type("Asha Rao", "9876543210", "1234", "1234", "12")
    assertEquals(SignupError.CodeIncomplete, submit())
    // Picks a six-digit code that differs from the one the server issued, so the submit fails with
    // the backend's Invalid OTP.
    val wrong = if (server.codeFor("9876543210") == "000000") "111111" else "000000"
    type("Asha Rao", "9876543210", "1234", "1234", wrong)
    submit()
    assertEquals("Invalid OTP", state().requestError!!.resolve(app))

    // With a block message set, submit reports no validation error and logs no event. onCleared
    // then logs abandonment at the code step with blocked true.
    type("Asha Rao", "9876543210", "1234", "1234", "12", block = "Too many attempts")
    val events = app.analytics.events.size
    assertEquals(null, submit())
    assertEquals(events, app.analytics.events.size)
    vm.onCleared()
    assertEquals("signup_abandoned" to mapOf("step" to "code", "blocked" to true), lastEvent())
  }
}
