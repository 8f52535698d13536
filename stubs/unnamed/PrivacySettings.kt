// Stand-in for the chat SDK's user privacy settings: the typing indicators setting, or null.
package unnamed

class PrivacySettings(@JvmField val typingIndicators: TypingIndicators?)
