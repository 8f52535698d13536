/*
 * Drives the signup screen through its rendered fields against a local BackendServer. An empty
 * submit flags the name, each typed value comes back on the next recomposition, and a full form
 * moves the view model to the code step.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A02SignupFormTest {
  @Test
  fun formFieldsTypeIntoTheViewModelAndSendOtpAdvances() {
    val server = BackendServer()
    val screen = openScreen(server, "signup")
    screen.view.root.button("Send OTP")!!.click()
    // Each check reads the root that screen.again() returns after the change, not an earlier one.
    var root = screen.again()
    assertEquals("Enter your name", root.find("Enter your name")!!.text)
    assertTrue(root.field("Name")!!.error)
    for ((label, value) in listOf("Name" to "Asha Rao", "Mobile number" to "9876543210", "Create MPIN" to "1234", "Confirm MPIN" to "1234")) {
      root.field(label)!!.type(value)
      root = screen.again()
      assertEquals(value, root.field(label)!!.text)
      assertNull(root.find("Enter your name"))
    }
    root.button("Add referral code")!!.click()
    assertNotNull(screen.again().field("Referral code"))
    screen.view.root.button("Send OTP")!!.click()
    screen.again()
    assertEquals(SignupStep.Code, (screen.viewModel!!.uiState.value as RegisterUiState).step)
    // A stored code for the mobile shows that the send request reached the backend.
    assertNotNull(server.codeFor("9876543210"))
  }
}
