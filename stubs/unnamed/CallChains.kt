// Stand-in for the chat SDK's call operators: a start action, a result action, and sharing of one
// running call among the same requests (by key) until it ends.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

object CallChains {
  private val running = ConcurrentHashMap<Any, Deferred<Result<Any?>>>()

  @JvmStatic
  fun doOnStart(call: Call, scope: CoroutineScope, action: suspend () -> Unit): Call = Call.of(scope) {
    action()
    call.await()
  }

  @JvmStatic
  fun doOnResult(call: Call, scope: CoroutineScope, action: suspend (Result<Any?>) -> Unit): Call = Call.of(scope) {
    call.await().also { action(it) }
  }

  @JvmStatic
  fun share(call: Call, scope: CoroutineScope, key: Any): Call = Call.of(scope) {
    running.computeIfAbsent(key) {
      scope.async(start = CoroutineStart.LAZY) { call.await() }.apply { invokeOnCompletion { running.remove(key, this) } }
    }.await()
  }
}
