// Stand-in for the chat SDK's socket connection to the chat service: open while it is among the
// service's connections.
package unnamed

class Connection(private val service: ChatService, @JvmField val userId: String) {
  init {
    service.connections += this
  }

  fun close() {
    service.connections -= this
  }
}
