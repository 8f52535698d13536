// Stand-in for kotlinx-coroutines' Flow.firstOrNull(predicate) under a shipped name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object Flows {
  @Suppress("UNCHECKED_CAST")
  suspend fun firstMatching(flow: Flow<*>, predicate: Any): Any? =
    flow.firstOrNull { (predicate as suspend (Any?) -> Any?).invoke(it) as Boolean }
}
