package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The screens' backend calls from their (Java) view models. */
object Requests {
  /** Runs [call] in the view model's scope and hands its result to [done]. */
  @JvmStatic
  fun launch(viewModel: BaseViewModel, call: suspend () -> SignupResult, done: (SignupResult) -> Unit): Job =
    viewModel.scope.launch { done(call()) }

  /** The result's failure as a screen text, or null on success. */
  @JvmStatic
  fun failure(result: SignupResult): UserProfile? = (result as? SignupFailure)?.let { PlainUiText.of(it.message) }
}
