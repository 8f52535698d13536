package unnamed

import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** Starts the backend stand-in and points the app's setting at it; returns the app. */
fun appWithBackend(server: BackendServer): App {
  val app = RuntimeEnvironment.getApplication() as App
  app.getSharedPreferences(App.SETTINGS, 0).edit().putString(App.BASE_URL, server.baseUrl).commit()
  return app
}

/** Waits for the view model's running jobs. */
fun awaitJobs(viewModel: BaseViewModel) = runBlocking { viewModel.scope.coroutineContext.job.children.toList().joinAll() }
