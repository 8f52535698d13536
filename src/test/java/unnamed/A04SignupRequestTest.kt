/*
 * Completes a signup against the local backend and checks the completion event, the success
 * analytics and the device id sent. It then repeats the request for the same mobile to check how
 * the refusal is reported.
 */
package unnamed

import android.provider.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A04SignupRequestTest {
  @Test
  fun signsUpWithTheDeviceIdThenReportsTheBackendsRefusal() {
    val server = BackendServer()
    val app = appWithBackend(server)
    // The android_id is stored padded and in upper case, and the backend must receive it trimmed
    // and in lower case.
    Settings.Secure.putString(app.contentResolver, "android_id", " ABCDEF0123456789 ")
    val vm = SignupViewModel(app.authRepository, app.sessionStore, app.analytics)
    fun state() = vm.uiState.value as RegisterUiState
    vm.uiState.value = RegisterUiState(SignupStep.Name, "9876543210", "Asha Rao", "1234", "1234", "", "", "", false,
      false, false, false, false, null, 0, null, false, null)
    vm.submitCurrentStep()
    awaitJobs(vm)
    // Mask 0x1FFDF clears only bit 0x20, so only the server's code replaces its field and the rest
    // of the state is kept.
    vm.uiState.value = RegisterUiState.copy(state(), null, null, null, null, null, server.codeFor("9876543210"),
      null, null, false, false, false, false, null, 0, null, false, null, 0x1FFDF)
    vm.submitCurrentStep()
    awaitJobs(vm)

    assertEquals(SignupCompleted("u1"), runBlocking { vm.eventFlow.first() })
    assertTrue(vm.abandonLogged)
    assertEquals("signup_success" to mapOf("method" to "mpin", "referred" to false), app.analytics.events.last().let { it.first to it.second })
    assertEquals("abcdef0123456789", server.userFor("9876543210")!!["device_id"]!!.jsonPrimitive.content)

    // Sending the same state again meets the already registered mobile. The 409 status and the
    // backend's message go into the failure event and requestError, and busy is false again
    // afterwards.
    vm.sendSignupRequest(state())
    awaitJobs(vm)
    val message = "This mobile is already registered"
    assertEquals("signup_failed" to mapOf("reason" to message, "status" to 409, "step" to "code"),
      app.analytics.events.last().let { it.first to it.second })
    assertEquals(message, state().requestError!!.resolve(app))
    assertEquals(false, state().busy)
  }
}
