/*
 * Keeps a versioned, cached copy of stored data and runs updates to it one at a time. Readers
 * collect sharedScope, which counts them as subscribers, loads tokens through TokenStore and emits
 * a fresh read. The first subscriber starts a background fetch and the last one cancels it.
 * collect queues an UpdateMessage on a MessageActor, and handleUpdate reads, transforms and writes
 * under the store's update lock before completing the caller's deferred. Each read carries the
 * store's version, so fetchValue can skip a reread when the cached Data is still current.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DataStoreRepository(
  private val config: ConfigSource,
  list: List<Any>,
  private val corruptionHandler: CorruptionHandler,
  private val scope: CoroutineScope,
) : StoreSource {

  private val mutex = Mutex()
  /**
   * subscriberCount and collectionJob change only inside the mutex, and the job exists only while
   * the count is above zero.
   */
  private var subscriberCount = 0
  private var collectionJob: Job? = null

  // Emits the stored value while counting this collector as a subscriber.
  private val sharedScope: Flow<Any?> = flow {
    subscribe()
    try {
      loadToken()
      emit(readValue(firstRun = false).value)
    } finally {
      unsubscribe()
    }
  }

  /**
   * The connection and its coordinator are created on first use, so building the repository does
   * not open them.
   */
  private val clientLazy by lazy { config.createConnection() }
  private val storeLazy by lazy { clientLazy.coordinator }
  private val tokenStore = TokenStore(this, list)
  private val stateFlow = StateCache()
  /**
   * A fatal throwable is cached as Failed, and a message's ack is completed with the throwable
   * handed back for it, so a suspended collect caller resumes with that error.
   */
  private val writeActor = MessageActor<UpdateMessage>(
    scope,
    { throwable -> if (throwable != null) stateFlow.write(Failed(throwable)) },
    { message, throwable -> if (throwable != null) message.ack.completeExceptionally(throwable) },
    { message -> handleUpdate(message) },
  )

  override fun sharedScope(): Flow<Any?> = sharedScope

  override suspend fun collect(transform: suspend (Any?) -> Any?): Any? {
    // Nested updates of the same store from inside an update are rejected.
    val updateContext = coroutineContext[UpdateContext.Key]
    updateContext?.checkNotUpdating(this)
    // The new UpdateContext links to the outer one, so an update started from inside this
    // transform is caught by the check above.
    return withContext(UpdateContext(updateContext, this)) {
      val ack = CompletableDeferred<Any?>()
      writeActor.offer(UpdateMessage(transform, ack, coroutineContext))
      ack.await()
    }
  }

  fun getStore(): Coordinator = storeLazy

  suspend fun requestToken(): Any? =
          clientLazy.read { reader, _ -> reader.readData() }

  /**
   * The version is bumped inside the connection's write block; with force the value is also
   * cached, e.g. store version 4 becomes 5 and Data(value, hash, 5) is published.
   */
  suspend fun updateValue(value: Any?, force: Boolean): Int {
    var newVersion = 0
    clientLazy.write {
      newVersion = getStore().incrementVersion()
      writeData(value)
      if (force) {
        stateFlow.write(Data(value, value.hashCode(), newVersion))
      }
    }
    return newVersion
  }

  private suspend fun unsubscribe() {
    mutex.withLock {
      subscriberCount -= 1
      // When the count falls back to 0 the fetch is cancelled and cleared, so the next subscriber
      // starts a new one.
      if (subscriberCount == 0) {
        collectionJob?.cancel()
        collectionJob = null
      }
    }
  }

  private suspend fun subscribe() {
    mutex.withLock {
      subscriberCount += 1
      // Only the 0 to 1 transition launches fetchValue; later subscribers share that job.
      if (subscriberCount == 1) {
        collectionJob = scope.launch { fetchValue(force = false) }
      }
    }
  }

  private suspend fun handleUpdate(update: UpdateMessage) {
    update.ack.completeWith(runCatching {
      // Caller elements are merged in so the caller's UpdateContext is visible to collect calls
      // nested in the transform.
      withContext(update.callerContext + coroutineContext) {
        // Read, transform and write hold the store's lock, so firstRun = true reads directly,
        // without going through fallback.
        getStore().update {
          val newData = update.transform(readValue(firstRun = true).value)
          updateValue(newData, force = true)
          newData
        }
      }
    })
  }

  private suspend fun loadToken() {
    // The version is taken before the token load, so a recorded failure carries the version seen
    // before the attempt.
    val version = getStore().version()
    try {
      tokenStore.runIfNeeded()
    } catch (throwable: Throwable) {
      // Remember the failure together with the version it was read at.
      stateFlow.write(ReadFailure(throwable, version))
      throw throwable
    }
  }

  private suspend fun fetchValue(force: Boolean): State {
    val current = stateFlow.current()
    if (current is Failed) {
      error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
    } else {
      val latestVersion = getStore().version()
      // With nothing cached, -1 stands in so that the match below only holds for Data.
      val currentVersion = if (current is Data) current.version else -1
      // The cached data is still current, no read needed.
      if (current is Data && latestVersion == currentVersion) {
        return current
      }
      // force reads under the update lock and always caches; fallback reports whether the lock was
      // held, and only then is the result cached, e.g. Pair(data, false) is returned but not
      // stored.
      val outcome = when (force) {
        true -> getStore().update { Pair(readValue(firstRun = true), true) }
        false -> getStore().fallback { locked ->
          Pair(readValue(firstRun = locked), locked)
        }
      }
      if (outcome.second) {
        stateFlow.write(outcome.first)
      }
      return outcome.first
    }
  }

  private suspend fun readValue(firstRun: Boolean): Data {
    try {
      if (firstRun) {
        val token = requestToken()
        return Data(token, token.hashCode(), getStore().version())
      }
      // If fallback runs without the lock, the data keeps this earlier version rather than one
      // that may have moved on since.
      val preLockVersion = getStore().version()
      return getStore().fallback { locked ->
        val token = requestToken()
        Data(token, token.hashCode(), if (locked) getStore().version() else preLockVersion)
      }
    } catch (ex: CorruptionException) {
      // Replace corrupted data with the handler's result and write it back.
      var newData: Any? = corruptionHandler.handleCorruption(ex)
      var newVersion = 0
      try {
        val writeBlock: suspend () -> Unit = { newVersion = updateValue(newData, force = true) }
        // firstRun means the caller already holds the update lock, so the write runs directly;
        // otherwise the lock is taken around it.
        if (firstRun) {
          writeBlock()
        } else {
          getStore().update { writeBlock() }
        }
      } catch (writeEx: Throwable) {
        // If writing the replacement fails, the original corruption is rethrown with the write
        // error attached as suppressed.
        ex.addSuppressed(writeEx)
        throw ex
      }
      return Data(newData, newData.hashCode(), newVersion)
    }
  }
}
