package unnamed

import kotlin.coroutines.Continuation

/**
 * The app's suspend lambdas that an int picks: 13 is the converter's "rendered something" test,
 * 26 sends the sign-up code to the mobile in [second], 27 verifies the code of the state in [second].
 */
class SuspendBlock(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val id: Int) :
  suspend (Any?) -> Any? {

  constructor(arity: Int, completion: Continuation<*>?, id: Int) : this(null, null, completion, id)

  override suspend fun invoke(value: Any?): Any? = when (id) {
    13 -> value != null
    26 -> sendCode(first as SignupViewModel, second as String)
    27 -> verifyCode(first as SignupViewModel, second as RegisterUiState)
    else -> error("No suspend block $id")
  }

  /** Marks the code as sending; on success moves to the Code step, else shows the message. */
  private suspend fun sendCode(viewModel: SignupViewModel, mobile: String) {
    update(viewModel, codeSending = true, mask = 0x1FBFF)
    when (val result = (viewModel.repository as AuthRepositoryImpl).sendCode(mobile)) {
      is SignupSuccess -> {
        update(viewModel, SignupStep.Code, codeSent = true, mask = 0x0F9FE)
        viewModel.logStepAnalytics(SignupStep.Code, true)
      }
      is SignupFailure -> update(viewModel, error = PlainUiText.of(result.message), mask = 0x0FBFF)
    }
  }

  /** Verifies the code; then signs up when the Code step is the last, else moves to the next step. */
  private suspend fun verifyCode(viewModel: SignupViewModel, state: RegisterUiState) {
    update(viewModel, busy = true, mask = 0x07FFF)
    when (val result = (viewModel.repository as AuthRepositoryImpl).verifyCode(state.mobile, state.code)) {
      is SignupSuccess -> {
        update(viewModel, mask = 0x07FFF)
        val steps = state.steps()
        if (steps.last() == SignupStep.Code) {
          viewModel.sendSignupRequest(viewModel.uiState.value as RegisterUiState)
        } else {
          update(viewModel, steps[steps.indexOf(SignupStep.Code) + 1], mask = 0x07FFE)
          viewModel.logStepAnalytics((viewModel.uiState.value as RegisterUiState).step, true)
        }
      }
      is SignupFailure -> update(viewModel, error = PlainUiText.of(result.message), mask = 0x07FFF)
    }
  }
}

/** Sets the named fields of the sign-up state; the mask keeps the others (see [RegisterUiState.copy]). */
internal fun update(
  viewModel: SignupViewModel, step: SignupStep? = null, codeSent: Boolean = false, codeSending: Boolean = false,
  busy: Boolean = false, error: UiText? = null, mask: Int,
) {
  val state = viewModel.uiState.value as RegisterUiState
  viewModel.uiState.updateState(null, RegisterUiState.copy(state, step, null, null, null, null, null, null, null,
    false, codeSent, codeSending, false, null, 0, null, busy, error, mask))
}
