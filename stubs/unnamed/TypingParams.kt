// Stand-in for the chat SDK's arguments of a typing event: the channel client, the channel and the
// parent message of a thread, if any.
package unnamed

class TypingParams(
  @JvmField val channelController: ChannelController, @JvmField val channelType: String,
  @JvmField val channelId: String, val parentId: String?,
)
