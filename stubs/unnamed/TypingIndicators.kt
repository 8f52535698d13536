// Stand-in for the chat SDK's typing indicators setting.
package unnamed

class TypingIndicators(@JvmField val enabled: Boolean)
