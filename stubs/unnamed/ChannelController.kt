// Stand-in for the chat SDK's channel client: the current user's state, a clock, the chat API (the
// in-memory ChatService), the scope and dispatcher its calls run on, and its logger.
package unnamed

import io.getstream.chat.android.models.User
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class ChannelController(
  @JvmField val api: ChatService, @JvmField val scope: Scope, @JvmField val dispatcher: CoroutineDispatcher,
  private val logger: Logger, @JvmField val clock: () -> Date,
) {
  @JvmField val state = State()

  /** Each channel's (`type:id`) last typing stop that the service took. */
  @JvmField val typingStops = ConcurrentHashMap<String, Date>()

  fun getLogger() = logger

  /** Runs [call] only when [precondition], run on [dispatcher], succeeds; else its failure is the result. */
  fun withPrecondition(call: Call, dispatcher: CoroutineDispatcher, precondition: suspend () -> Result<Any?>): Call =
    Call.of(scope) {
      val check = withContext(dispatcher) { precondition() }
      if (check.isFailure) check else call.await()
    }

  class State {
    @JvmField val userFlow = MutableStateFlow<User?>(null)
  }
}
