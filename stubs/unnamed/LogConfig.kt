// Stand-in for the chat SDK's log config: levels from minLevel up are logged.
package unnamed

class LogConfig(private val minLevel: LogLevel) {
  fun isLoggable(level: LogLevel, tag: String) = level >= minLevel
}
