/*
 * Logs in by password as a registered user. A short password fails the local check, a wrong one
 * shows the backend's refusal, and the right one replaces the password field with an offer to set
 * an MPIN.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A05LoginTest {
  @Test
  fun passwordLoginOffersMpinSetupAndBackCloses() {
    val server = BackendServer()
    server.register("9876543210", "Asha", null, "secret1")
    val screen = openScreen(server, "login", "9876543210", password = true)
    var root = screen.view.root
    // Five characters fall below the six-character minimum, so the error shows on the field.
    root.field("Password")!!.type("short")
    screen.again().button("Log in")!!.click()
    root = screen.again()
    assertTrue(root.field("Password")!!.error)
    assertNotNull(root.find("Password must be at least 6 characters"))
    root.field("Password")!!.type("wrong12")
    screen.again().button("Log in")!!.click()
    assertNotNull(screen.again().find("Wrong password"))
    screen.view.root.field("Password")!!.type("secret1")
    screen.again().button("Log in")!!.click()
    root = screen.again()
    assertNotNull(root.button("Set MPIN"))
    assertNull(root.field("Password"))
    // Back from the MPIN offer marks the login state closed.
    root.button("Back")!!.click()
    assertTrue((screen.viewModel!!.uiState.value as LoginUiState).closed)
  }
}
