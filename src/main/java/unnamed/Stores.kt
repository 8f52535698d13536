package unnamed

import kotlin.coroutines.Continuation
import android.content.Context
import java.io.File
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first

/** Makes the app's stores' [DataStoreRepository]s. */
object Stores {
  /** A store kept in the file `stores/<name>` of the app's files; unreadable data starts empty. */
  @JvmStatic
  fun create(context: Context, name: String): DataStoreRepository = DataStoreRepository(
    ConfigSource(File(context.filesDir, "stores/$name")), emptyList(),
    CorruptionHandler { emptyMap<String, String>() }, CoroutineScope(Dispatchers.IO + SupervisorJob()),
  )
}

/** A stored entry of the store's map, or null. */
internal suspend fun DataStoreRepository.entry(key: String): String? =
  (sharedScope().first() as Map<*, *>)[key] as String?

/** Stores the entry that [value] makes of the current one (null: none yet), returns it. */
@Suppress("UNCHECKED_CAST")
internal suspend fun DataStoreRepository.putEntry(key: String, value: (String?) -> String): String =
  (collect { map -> (map as Map<String, String>) + (key to value(map[key])) } as Map<*, *>)[key] as String

/** Runs [block] for the continuation-taking call shape the callers use (returns the suspend marker or the value). */
@Suppress("UNCHECKED_CAST")
internal fun <T> suspending(cont: Continuation<Any?>?, block: suspend () -> T): Any? =
  block.startCoroutineUninterceptedOrReturn(cont as kotlin.coroutines.Continuation<T>)

class Notice(val message: String?)

/** The app's settings from its backend, as far as sign-up reads them. */
class AppSettings(val notice: Notice?)

/** Remembers whether the app's notice was shown. */
class NoticeStore(private val store: DataStoreRepository) {
  /** Suspends; answers whether the notice was shown. */
  fun wasShown(cont: Continuation<Any?>?): Any? = suspending(cont) { store.entry("notice_shown") == "true" }

  fun markShown(cont: Continuation<Any?>?): Any? = suspending(cont) { store.putEntry("notice_shown") { "true" } }
}

/** The saved sign-in credential and whether the user allowed biometric sign-in with it. */
class CredentialStore(private val store: DataStoreRepository) {
  /** Suspends; answers the saved credential or null. */
  fun loadCredential(cont: Continuation<Any?>?): Any? = suspending(cont) { store.entry("credential") }

  /** Suspends; answers whether biometric sign-in is on for the saved credential. */
  fun isBiometricEnabled(cont: Continuation<Any?>?): Any? =
    suspending(cont) { store.entry("credential") != null && store.entry("biometric") == "true" }
}

/** The sign-up session's device: its context and a fallback device id. */
class SessionStore(val context: Context, private val store: DataStoreRepository) {
  /** Suspends; answers a random id made once and kept, the same on later calls. */
  fun generateFallbackId(cont: Continuation<Any?>?): Any? = suspending(cont) {
    store.entry("fallback_id") ?: store.putEntry("fallback_id") { it ?: UUID.randomUUID().toString() }
  }
}
