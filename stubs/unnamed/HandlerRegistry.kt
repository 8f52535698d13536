// Stand-in for ktor's registry of kotlinx-serialization extension providers: the app registers none.
package unnamed

object HandlerRegistry {
  val handlers: List<Any> = emptyList()
}
