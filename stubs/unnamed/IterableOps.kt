// Stand-in for Kotlin's collection operations under shipped names: map with a rule, toList.
package unnamed

object IterableOps {
  @JvmStatic
  fun applyRule(items: Iterable<*>, rule: (Any?) -> Any?): List<Any?> = items.map(rule)

  @JvmStatic
  fun snapshot(items: Iterable<*>): List<Any?> = items.toList()
}
