// Stand-in for the chat SDK's tagged logger: its config decides what is logged, its writer keeps
// each line and prints it.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

class Logger(@JvmField val tag: String, @JvmField val config: LogConfig) {
  @JvmField val writer = Writer()

  class Writer {
    @JvmField val lines = CopyOnWriteArrayList<String>()

    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) {
      val line = "${level.name[0]}/$tag: $message" + (throwable?.let { " $it" } ?: "")
      lines += line
      println(line)
    }
  }
}
