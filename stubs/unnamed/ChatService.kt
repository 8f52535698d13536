// Stand-in for the chat service and its API, which can't be had here: in memory, it keeps each event
// sent to it (type, cid and the extra data), the open connections and the votes cast on polls.
package unnamed

import io.getstream.chat.android.models.Vote
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ChatService(private val scope: CoroutineScope) {
  @JvmField val events = CopyOnWriteArrayList<Map<String, Any?>>()
  @JvmField val connections = CopyOnWriteArrayList<Connection>()

  fun sendEvent(type: String, channelType: String, channelId: String, extraData: Map<*, *>): Call = Call.of(scope) {
    val event = mapOf("type" to type, "cid" to "$channelType:$channelId") + extraData.mapKeys { it.key.toString() }
    events += event
    Result.success(event)
  }

  @JvmField val votes = CopyOnWriteArrayList<Vote>()

  /** Casts a vote for the option of the poll. */
  fun castVote(pollId: String, optionId: String): Vote = Vote("v${votes.size + 1}", pollId, optionId).also { votes += it }

  /** One page (from 1) of the poll's votes, only those for the option [optionId] when it is given. */
  fun queryVotes(pollId: String, optionId: String?, page: Int, size: Int): List<Vote> =
    votes.filter { it.pollId == pollId && (optionId == null || it.optionId == optionId) }.drop((page - 1) * size).take(size)

  /** The events sent to the channel `cid`. */
  fun eventsOf(cid: String) = events.filter { it["cid"] == cid }

  companion object {
    /** The app's one connection to the service. */
    @JvmField val shared = ChatService(kotlinx.coroutines.CoroutineScope(Dispatchers.Default))
  }
}
