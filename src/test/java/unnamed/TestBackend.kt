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

/** Opens the app's screen by name with the backend stand-in, as the start does. */
fun openScreen(server: BackendServer, screen: String, mobile: String? = null, password: Boolean = false): MainActivity {
  val intent = android.content.Intent(appWithBackend(server), MainActivity::class.java).putExtra(MainActivity.SCREEN, screen)
    .putExtra(MainActivity.MOBILE, mobile).putExtra(MainActivity.PASSWORD, password)
  return org.robolectric.Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
}

/** Composes the screen again once its view model's jobs are done. */
fun MainActivity.again(): UiNode = viewModel?.let { awaitJobs(it) }.let { view.recompose() }

/** The node at or below this one that shows text. */
fun UiNode.find(text: String): UiNode? = if (this.text == text) this else children.firstNotNullOfOrNull { it.find(text) }
