package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A store: its value as a flow, and updates that each turn the value into a new one. */
interface StoreSource {
  fun sharedScope(): Flow<Any?>

  suspend fun collect(transform: suspend (Any?) -> Any?): Any?
}

/** What a [DataStoreRepository] knows of its value; version -1 is nothing read yet. */
open class State(val version: Int)

class Data(val value: Any?, val hash: Int, version: Int) : State(version)

class ReadFailure(val error: Throwable, version: Int) : State(version)

/** The store's scope ended; final. */
class Failed(val error: Throwable) : State(Int.MAX_VALUE)

/** The last [State]: a [Failed] stays, [Data] gives way only to a state of its version or later. */
class StateCache {
  private val state = MutableStateFlow(State(-1))

  fun current(): State = state.value

  fun write(newState: State) = state.update { old ->
    if (old is Failed || (old is Data && newState.version < old.version)) old else newState
  }
}

class CorruptionException(message: String, cause: Throwable? = null) : IOException(message, cause)

/** Makes the value that replaces unreadable data. */
class CorruptionHandler(private val produce: (CorruptionException) -> Any?) {
  fun handleCorruption(ex: CorruptionException): Any? = produce(ex)
}

/**
 * Runs a store's start tasks (each a `suspend (StoreSource) -> Unit`, which may update the store)
 * once, before the first read; after a failure the next read tries again.
 */
class TokenStore(private val store: StoreSource, private val tasks: List<Any>) {
  private val lock = Mutex()
  @Volatile private var done = false

  @Suppress("UNCHECKED_CAST")
  suspend fun runIfNeeded() {
    if (done) return
    lock.withLock {
      if (!done) {
        for (task in tasks) (task as suspend (StoreSource) -> Unit)(store)
        done = true
      }
    }
  }
}
