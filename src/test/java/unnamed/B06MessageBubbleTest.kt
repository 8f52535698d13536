/*
 * Renders the message screen and checks it before and after a click. Clicking the message text
 * swaps it for a Box, after which Delete is the only text left in the tree.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class B06MessageBubbleTest {
  @Test
  fun expandedContentOrPlaceholderAndChips() {
    val screen = openScreen(BackendServer(), "message")
    var root = screen.view.root
    assertEquals(listOf("Support", "How can we help?", "Delete"), root.texts())
    assertTrue(root.button("Delete")!!.enabled)
    root.button("How can we help?")!!.click()
    root = screen.again()
    assertEquals("Box", root.children[0].kind)
    assertEquals(listOf("Delete"), root.texts())
  }
}
