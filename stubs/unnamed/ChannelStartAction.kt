// Stand-in for the chat SDK's start action of a typing event: logs the request through the
// controller's logger. The last two arguments are the call shape's (completion, arity).
package unnamed

import java.util.Date
import kotlin.coroutines.Continuation

class ChannelStartAction(
  private val controller: ChannelController, private val channelType: String, private val channelId: String,
  private val extraData: Map<*, *>, date: Date, completion: Continuation<*>?, arity: Int,
) : suspend () -> Unit {
  override suspend fun invoke() {
    val logger = controller.getLogger()
    if (logger.config.isLoggable(LogLevel.DEBUG, logger.tag)) {
      logger.writer.log(LogLevel.DEBUG, logger.tag, "[stopTyping] $channelType:$channelId $extraData", null)
    }
  }
}
