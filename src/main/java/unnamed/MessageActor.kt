package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Handles offered messages one at a time, in order, in [scope]; runs only while messages wait. When
 * the scope ends, [onComplete] gets its cause and each waiting message goes to [onUndelivered].
 */
class MessageActor<T>(
  private val scope: CoroutineScope,
  onComplete: (Throwable?) -> Unit,
  onUndelivered: (T, Throwable?) -> Unit,
  private val consume: suspend (T) -> Unit,
) {
  private val channel = Channel<T>(Channel.UNLIMITED)
  private val waiting = AtomicInteger(0)

  init {
    scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
      onComplete(cause)
      channel.close(cause)
      while (true) onUndelivered(channel.tryReceive().getOrNull() ?: break, cause)
    }
  }

  fun offer(message: T) {
    channel.trySend(message).onClosed { throw it ?: ClosedSendChannelException("Store closed") }
    if (waiting.getAndIncrement() == 0) {
      scope.launch {
        do {
          coroutineContext.ensureActive()
          consume(channel.receive())
        } while (waiting.decrementAndGet() != 0)
      }
    }
  }
}

/** One update: the transform, the answer to complete and the caller's context. */
class UpdateMessage(
  val transform: suspend (Any?) -> Any?,
  val ack: CompletableDeferred<Any?>,
  val callerContext: CoroutineContext,
)

/** Marks the stores being updated in a coroutine, innermost first, to refuse nested updates. */
class UpdateContext(private val parent: UpdateContext?, private val store: StoreSource) :
  AbstractCoroutineContextElement(Key) {
  companion object Key : CoroutineContext.Key<UpdateContext>

  fun checkNotUpdating(candidate: StoreSource) {
    check(store !== candidate) { "An update of this store can't update it again" }
    parent?.checkNotUpdating(candidate)
  }
}
