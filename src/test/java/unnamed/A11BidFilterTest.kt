/*
 * Checks that the bid filter shows an All types chip and one chip per bid type, with All types
 * chosen at first. Choosing Jodi unmarks All types, and choosing All types marks it again.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A11BidFilterTest {
  @Test
  fun allTypesAndOneChipPerTypeWithTheChosenMarked() {
    val screen = openScreen(BackendServer(), "bids")
    var root = screen.view.root
    assertEquals(listOf("All types", "Single digit", "Jodi", "Panna"), root.texts())
    assertTrue(root.button("All types")!!.checked)
    root.button("Jodi")!!.click()
    root = screen.again()
    assertTrue(root.button("Jodi")!!.checked)
    assertFalse(root.button("All types")!!.checked)
    root.button("All types")!!.click()
    assertTrue(screen.again().button("All types")!!.checked)
  }
}
