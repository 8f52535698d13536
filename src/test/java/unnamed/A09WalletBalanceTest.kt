/*
 * Checks that the wallet header shows the backend balance with the rupee sign and grouping, that
 * Refresh and Retry reload it, and that a stopped server brings up Try again.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A09WalletBalanceTest {
  @Test
  fun headerShowsTheBalanceAndRefreshReloadsIt() {
    val server = BackendServer()
    server.balance = 1234
    val screen = openScreen(server, "wallet")
    var root = screen.again()
    assertNotNull(root.find("₹ 1,234"))
    server.balance = 50000
    root.button("Refresh")!!.click()
    root = screen.again()
    assertNotNull(root.find("₹ 50,000"))
    server.balance = 7
    root.button("Retry")!!.click()
    assertNotNull(screen.again().find("₹ 7"))
    // Stopping the server makes the next refresh fail.
    server.stop()
    screen.view.root.button("Refresh")!!.click()
    assertNotNull(screen.again().button("Try again"))
  }
}
