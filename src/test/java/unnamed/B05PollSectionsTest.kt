/*
 * Renders the poll screen through openScreen and clicks through it, re-reading the tree with
 * again() after each click. Vote stays disabled until an option such as Morning is checked.
 * Clicking a result row opens that option, whose name shows as the sixth child, and Back returns
 * to the result list.
 */
package unnamed

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class B05PollSectionsTest {
  @Test
  fun voteSectionChoosesAndResultsShowAnOption() {
    val screen = openScreen(BackendServer(), "poll")
    var root = screen.view.root
    assertFalse(root.button("Vote")!!.enabled)
    assertNotNull(root.button("Night: 2 votes"))
    root.button("Morning")!!.click()
    root = screen.again()
    assertTrue(root.button("Morning")!!.checked)
    assertTrue(root.button("Vote")!!.enabled)
    root.button("Night: 2 votes")!!.click()
    root = screen.again()
    assertNull(root.button("Night: 2 votes"))
    assertEquals("Night", root.children[5].text)
    root.button("Back")!!.click()
    assertNotNull(screen.again().button("Night: 2 votes"))
  }
}
