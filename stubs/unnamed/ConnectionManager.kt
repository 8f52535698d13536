// Stand-in for the chat SDK's connection manager: holds the socket connection.
package unnamed

class ConnectionManager(@JvmField val connection: Any)
