// Stand-in for the chat SDK's generic error (a message).
package unnamed

class ErrorInfo(message: String) : Exception(message)
