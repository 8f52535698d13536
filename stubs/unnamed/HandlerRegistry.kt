// Stand-in for ktor's registry of kotlinx-serialization extension providers: like ktor's, it finds
// them through ServiceLoader; the app registers none.
package unnamed

import java.util.ServiceLoader

object HandlerRegistry {
  val handlers: List<HandlerProvider> = ServiceLoader.load(HandlerProvider::class.java).toList()
}

/** Makes the handler that a [ReplyProcessor] uses with its format, or none. */
fun interface HandlerProvider {
  fun extension(format: TextSerialFormat): HandlerWrapper?
}
