package unnamed

import kotlin.coroutines.Continuation

/** Sign-up's resend of the code (id 0): sending while it runs, the backend's message when it fails. */
class SignupCheckStep(private val viewModel: SignupViewModel, completion: Continuation<*>?, private val id: Int) :
  suspend (Any?) -> Any? {

  override suspend fun invoke(scope: Any?): Any? {
    update(viewModel, codeSending = true, mask = 0x1FBFF)
    val state = viewModel.uiState.value as RegisterUiState
    val result = (viewModel.repository as AuthRepositoryImpl).sendCode(state.mobile)
    update(viewModel, error = (result as? SignupFailure)?.let { PlainUiText.of(it.message) }, mask = 0x0FBFF)
    return Unit
  }
}
