// Stand-in for the chat SDK's key of a shared channel call: its kind, channel and parent message.
package unnamed

data class ChannelCallKey(val kind: Int, val channelType: String, val channelId: String, val parentId: String?)
