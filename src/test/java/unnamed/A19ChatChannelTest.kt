/*
 * Builds the chat notification channel through TaskDispatcher id 28 with no receiver, then checks
 * its id, name, description and high importance.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A19ChatChannelTest {
  @Test
  fun makesTheHighImportanceChatChannel() {
    // The result comes back untyped and is cast to the platform NotificationChannel.
    val channel = TaskDispatcher(0, null, Any::class.java, "channel", "channel()", 0, 28).invoke() as NotificationChannel
    assertEquals("chat" to "Support replies", channel.id to channel.name)
    assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
    assertEquals("Replies from the support team", channel.description)
  }
}
