// Stand-in for the chat SDK's Call: a request that runs when awaited; enqueue runs it in its scope
// without waiting and hands the result to the callback.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class Call(@JvmField val scope: CoroutineScope) {
  abstract suspend fun await(): Result<Any?>

  @JvmOverloads
  fun enqueue(callback: (Result<Any?>) -> Unit = {}): Job = scope.launch { callback(await()) }

  companion object {
    /** A call running [block]. */
    fun of(scope: CoroutineScope, block: suspend () -> Result<Any?>): Call = object : Call(scope) {
      override suspend fun await() = block()
    }
  }
}
