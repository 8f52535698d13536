// Stand-in for kotlinx-coroutines' Flow.firstOrNull(predicate) and flowOn under shipped names.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

object Flows {
  @Suppress("UNCHECKED_CAST")
  suspend fun firstMatching(flow: Flow<*>, predicate: Any): Any? =
    flow.firstOrNull { (predicate as suspend (Any?) -> Any?).invoke(it) as Boolean }

  /** The flow run on the context, or the flow itself without one. */
  fun runOn(flow: Flow<*>, context: CoroutineContext?): Flow<*> = if (context == null) flow else flow.flowOn(context)
}
