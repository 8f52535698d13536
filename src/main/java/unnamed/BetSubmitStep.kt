package unnamed

import kotlin.coroutines.Continuation

/** The betting screen's suspend steps that an int picks: 10 places the slip in [second] for the view model in [first]. */
class BetSubmitStep(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val id: Int) :
  suspend (Any?) -> Any? {

  override suspend fun invoke(value: Any?): Any? = when (id) {
    10 -> submit(first as BettingViewModel, second as BetRequest)
    else -> error("No bet step $id")
  }

  /**
   * Marks the slip as submitting and sends it. Placed: the slip empties, the balance is the backend's
   * and the request id is dropped; refused: the message shows and the id stays for a retry.
   */
  private suspend fun submit(viewModel: BettingViewModel, request: BetRequest) {
    viewModel.update(9, 12, 13, isSubmitting = true)
    when (val result = viewModel.repo.placeBets(request)) {
      is ApiResult.Success -> {
        viewModel.pendingId = null
        viewModel.update(5, 9, 12, 14, 15, bets = emptyList<BetEntry>(), submitted = true, balance = result.data.balance,
          placedCount = request.lines.size)
      }
      is ApiResult.Failure -> viewModel.update(9, 13, submitError = PlainUiText.of(result.message))
    }
  }
}
