// Stand-in for the chat SDK's log levels.
package unnamed

enum class LogLevel { VERBOSE, DEBUG, ERROR }
