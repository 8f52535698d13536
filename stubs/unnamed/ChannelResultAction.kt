// Stand-in for the chat SDK's result action of a typing event: a sent stop is kept as the channel's
// last typing stop (channel id to time). The last two arguments are the call shape's (completion, arity).
package unnamed

import java.util.Date
import kotlin.coroutines.Continuation

class ChannelResultAction(
  private val controller: ChannelController, private val channelType: String, private val channelId: String,
  extraData: Map<*, *>, private val date: Date, completion: Continuation<*>?, arity: Int,
) : suspend (Result<Any?>) -> Unit {
  override suspend fun invoke(result: Result<Any?>) {
    if (result.isSuccess) controller.typingStops["$channelType:$channelId"] = date
  }
}
