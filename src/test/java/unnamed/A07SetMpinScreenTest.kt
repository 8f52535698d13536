/*
 * Sets a new MPIN after a credential step. The wrong credential 9999 passes the first screen, but
 * the final change is refused and the backend keeps 1111 until the credential is corrected through
 * the view model.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A07SetMpinScreenTest {
  @Test
  fun credentialThenNewMpinSetOnTheBackend() {
    val server = BackendServer()
    server.register("9876543210", "Asha", "1111", null)
    val screen = openScreen(server, "set_mpin", "9876543210")
    screen.view.root.field("Current MPIN or password")!!.type("9999")
    screen.again().button("Continue")!!.click()
    val vm = screen.viewModel as SetMpinViewModel
    // Invokes back through TaskDispatcher id 20 and returns the step. Both calls leave the step at
    // Credential, so back from the first step stays there.
    fun step(): SetMpinStep { TaskDispatcher(0, vm, SetMpinViewModel::class.java, "back", "back()V", 0, 20).invoke(); return (vm.uiState.value as SetMpinUiState).step }
    assertEquals(SetMpinStep.Credential, step())
    assertEquals(SetMpinStep.Credential, step())
    screen.again().button("Continue")!!.click()
    var root = screen.again()
    root.field("Create MPIN")!!.type("4321")
    screen.again().field("Confirm MPIN")!!.type("4321")
    screen.again().button("Set MPIN")!!.click()
    root = screen.again()
    // The refused change shows as an error on the Create MPIN field, and the stored MPIN is
    // unchanged.
    assertTrue(root.field("Create MPIN")!!.error)
    assertEquals("1111", server.mpinFor("9876543210"))
    vm.onCredentialChange("1111")
    screen.again().button("Set MPIN")!!.click()
    screen.again()
    assertEquals("4321", server.mpinFor("9876543210"))
  }
}
