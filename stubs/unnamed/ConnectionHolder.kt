// Stand-in for the chat SDK's socket holder: connect makes its scope and opens a connection for the
// user; disconnect marks it disconnected. Both fields are lateinit (unset until connect).
package unnamed

import kotlinx.coroutines.SupervisorJob

class ConnectionHolder(private val service: ChatService) {
  lateinit var scope: CoroutineScopeHolder
  lateinit var manager: ConnectionManager
  var isConnected = false
    private set

  fun connect(userId: String) {
    scope = CoroutineScopeHolder(SupervisorJob())
    manager = ConnectionManager(Connection(service, userId))
    isConnected = true
  }

  fun disconnect() {
    isConnected = false
  }
}
