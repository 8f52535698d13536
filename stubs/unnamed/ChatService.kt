// Stand-in for the chat service and its API, which can't be had here: in memory, it keeps each event
// sent to it (type, cid and the extra data) and the open connections.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope

class ChatService(private val scope: CoroutineScope) {
  @JvmField val events = CopyOnWriteArrayList<Map<String, Any?>>()
  @JvmField val connections = CopyOnWriteArrayList<Connection>()

  fun sendEvent(type: String, channelType: String, channelId: String, extraData: Map<*, *>): Call = Call.of(scope) {
    val event = mapOf("type" to type, "cid" to "$channelType:$channelId") + extraData.mapKeys { it.key.toString() }
    events += event
    Result.success(event)
  }

  /** The events sent to the channel `cid`. */
  fun eventsOf(cid: String) = events.filter { it["cid"] == cid }
}
