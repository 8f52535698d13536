package unnamed

import java.io.File
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Where a [DataStoreRepository] keeps its value: a file holding a String-keyed map. The chat
 * wiring builds one under the same name from the chat client's built configuration and registry.
 */
class ConfigSource {
  private lateinit var file: File
  @JvmField var holder: ConfigHolder? = null
  @JvmField var registry: Registry? = null

  constructor(file: File) {
    this.file = file
  }

  constructor(holder: ConfigHolder, registry: Registry) {
    this.holder = holder
    this.registry = registry
  }

  fun createConnection(): StoreConnection = StoreConnection(file)

  companion object {
    @JvmField val DEFAULT = Any()
  }
}

/**
 * The open file of a [ConfigSource]: reads and writes its map, one line `key=value` an entry (both
 * URL-encoded); a write goes to a scratch file that then replaces the file.
 */
class StoreConnection(private val file: File) {
  val coordinator = Coordinator()
  private val writeLock = Mutex()

  /** Runs [block] with this reader; its flag says whether no write can run meanwhile. */
  suspend fun <T> read(block: suspend (StoreConnection, Boolean) -> T): T {
    val locked = writeLock.tryLock()
    try {
      return block(this, locked)
    } finally {
      if (locked) writeLock.unlock()
    }
  }

  /** Runs [block] as the only writer. */
  suspend fun write(block: suspend StoreConnection.() -> Unit) = writeLock.withLock { block() }

  /** The stored map, empty when there is no file; a line it can't read is a [CorruptionException]. */
  fun readData(): Map<String, String> {
    if (!file.exists()) return emptyMap()
    return file.readLines().filter { it.isNotEmpty() }.associate { line ->
      val at = line.indexOf('=')
      try {
        if (at < 0) throw IllegalArgumentException("no '=' in line")
        decode(line.substring(0, at)) to decode(line.substring(at + 1))
      } catch (e: IllegalArgumentException) {
        throw CorruptionException("Unreadable store ${file.name}", e)
      }
    }
  }

  fun writeData(value: Any?) {
    val text = (value as Map<*, *>).entries.joinToString("") { "${encode(it.key)}=${encode(it.value)}\n" }
    file.parentFile?.mkdirs()
    val scratch = File(file.path + ".tmp")
    scratch.writeText(text)
    if (!scratch.renameTo(file)) throw java.io.IOException("Can't replace ${file.name}")
  }

  private fun encode(text: Any?) = URLEncoder.encode(text.toString(), Charsets.UTF_8)

  private fun decode(text: String) = URLDecoder.decode(text, Charsets.UTF_8)
}

/** The version of a store's data and its lock (one process). */
class Coordinator {
  private val counter = AtomicInteger(0)
  private val lock = Mutex()

  fun version(): Int = counter.get()

  fun incrementVersion(): Int = counter.incrementAndGet()

  /** Runs [block] holding the lock. */
  suspend fun <T> update(block: suspend () -> T): T = lock.withLock { block() }

  /** Runs [block] with the lock when it is free at once, else without; the flag says which. */
  suspend fun <T> fallback(block: suspend (Boolean) -> T): T {
    val locked = lock.tryLock()
    try {
      return block(locked)
    } finally {
      if (locked) lock.unlock()
    }
  }
}
