package unnamed

import kotlin.coroutines.Continuation

/**
 * The view models' suspend steps that an int picks: 10 counts the votes of the [PollViewModel]'s poll
 * again from the chat service, 14 refreshes the chat channel of the [SessionViewModel] in [viewModel].
 */
class ViewModelStep(private val viewModel: Any?, completion: Continuation<*>?, private val id: Int) : suspend (Any?) -> Any? {

  override suspend fun invoke(value: Any?): Any? = when (id) {
    10 -> recount(viewModel as PollViewModel)
    14 -> refresh(viewModel as SessionViewModel)
    else -> error("No view model step $id")
  }

  /** Counts the poll's votes again. */
  private fun recount(viewModel: PollViewModel) {
    val state = viewModel.uiState.value as PollResultsState
    val votes = viewModel.service.votes.filter { it.pollId == state.poll.id }
    viewModel.uiState.value = PollResultsState(state.poll, PollViewModel.count(votes)).also {
      it.filter = state.filter; it.page = state.page; it.votes = state.votes; it.canLoadMore = state.canLoadMore
    }
  }

  /** Reloads the session's channel and shows its events. */
  private fun refresh(viewModel: SessionViewModel) {
    val channel = viewModel.session.channel
    channel.refresh()
    viewModel.uiState.value = channel.events.value
  }
}
