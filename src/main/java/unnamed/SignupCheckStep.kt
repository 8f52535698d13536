package unnamed

import kotlin.coroutines.Continuation

/** Sign-up's resend of the code (id 0): sending while it runs, the backend's message when it fails. */
class SignupCheckStep(private val viewModel: SignupViewModel, completion: Continuation<*>?, private val id: Int) :
  suspend (Any?) -> Any? {

  override suspend fun invoke(scope: Any?): Any? {
    update(true, null, 0x1FBFF)
    val state = viewModel.uiState.value as RegisterUiState
    val result = (viewModel.repository as AuthRepositoryImpl).sendCode(state.mobile)
    update(false, (result as? SignupFailure)?.let { hb5.J(it.message) }, 0x0FBFF)
    return Unit
  }

  /** Sets codeSending and the request error; the mask keeps the rest (see [RegisterUiState.copy]). */
  private fun update(sending: Boolean, error: UiText?, mask: Int) {
    viewModel.uiState.updateState(null, RegisterUiState.copy(viewModel.uiState.value as RegisterUiState, null, null,
      null, null, null, null, null, null, false, false, sending, false, null, 0, null, false, error, mask))
  }
}
