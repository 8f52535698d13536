package unnamed

import android.app.Application

/**
 * The application: the one HTTP client, the repositories, the stores and the analytics sink, each
 * made once, on first use. The backend's base URL is the `api_base_url` setting.
 */
class App : Application() {
  val analytics = AnalyticsLogger()
  val client by lazy {
    ApiClient.create(getSharedPreferences(SETTINGS, MODE_PRIVATE).getString(BASE_URL, null)
      ?: error("Set $BASE_URL in the $SETTINGS preferences to the backend's URL"))
  }
  val authRepository by lazy { AuthRepositoryImpl(client) }
  val betRepository by lazy { Repository(client) }
  val tokenService by lazy { FcmTokenService(client) }
  val sessionStore by lazy { SessionStore(this, Stores.create(this, "session")) }

  companion object {
    const val SETTINGS = "settings"
    const val BASE_URL = "api_base_url"
  }
}
