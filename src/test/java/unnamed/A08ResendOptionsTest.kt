/*
 * Checks that the resend screen lists one option per channel and that choosing WhatsApp marks it
 * checked and SMS not.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A08ResendOptionsTest {
  @Test
  fun oneItemPerKindAndChoosingCallsBack() {
    val screen = openScreen(BackendServer(), "resend")
    val root = screen.view.root
    // Each child must hold exactly one text, or single() throws.
    assertEquals(listOf("SMS", "WhatsApp", "Voice call"), root.children.map { it.texts().single() })
    root.button("WhatsApp")!!.click()
    val again = screen.again()
    assertTrue(again.find("WhatsApp")!!.checked)
    assertFalse(again.find("SMS")!!.checked)
  }
}
