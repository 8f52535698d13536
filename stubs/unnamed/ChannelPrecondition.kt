// Stand-in for the chat SDK's precondition of a channel event: the channel's type and id are set.
// The last two arguments are the call shape's (completion, arity).
package unnamed

import java.util.Date
import kotlin.coroutines.Continuation

class ChannelPrecondition(
  private val channelType: String, private val channelId: String, extraData: Map<*, *>, date: Date,
  completion: Continuation<*>?, arity: Int,
) : suspend () -> Result<Any?> {
  override suspend fun invoke(): Result<Any?> =
    if (channelType.isBlank() || channelId.isBlank()) Result.failure(ErrorInfo("Channel type and id must not be empty"))
    else Result.success(Unit)
}
