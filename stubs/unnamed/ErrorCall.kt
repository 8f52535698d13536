// Stand-in for the chat SDK's ErrorCall: a call that fails with its error, not thrown but delivered.
package unnamed

import kotlinx.coroutines.CoroutineScope

class ErrorCall(scope: CoroutineScope, @JvmField val error: ErrorInfo) : Call(scope) {
  override suspend fun await(): Result<Any?> = Result.failure(error)
}
