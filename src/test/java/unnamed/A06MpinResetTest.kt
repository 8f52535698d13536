/*
 * Resets an MPIN on screen in three steps: the mobile, then the OTP, then the new MPIN twice. It
 * checks that the backend stores the new value and that the state is done.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A06MpinResetTest {
  @Test
  fun mobileThenOtpThenNewMpin() {
    val server = BackendServer()
    // The user starts with MPIN 1111, so reading 2468 at the end shows the reset reached the
    // backend.
    server.register("9876543210", "Asha", "1111", null)
    val screen = openScreen(server, "mpin_reset")
    screen.view.root.field("Mobile number")!!.type("9876543210")
    screen.again().button("Continue")!!.click()
    var root = screen.again()
    // A two-digit OTP is rejected on the field before the real code is typed.
    root.field("OTP")!!.type("12")
    screen.again().button("Continue")!!.click()
    root = screen.again()
    assertTrue(root.field("OTP")!!.error)
    root.field("OTP")!!.type(server.codeFor("9876543210")!!)
    screen.again().button("Continue")!!.click()
    root = screen.again()
    root.field("Create MPIN")!!.type("2468")
    screen.again().field("Confirm MPIN")!!.type("2468")
    screen.again().button("Set MPIN")!!.click()
    screen.again()
    assertEquals("2468", server.mpinFor("9876543210"))
    assertTrue((screen.viewModel!!.uiState.value as MpinUiState).done)
  }
}
