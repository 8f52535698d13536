/*
 * Loads one page of a poll's votes and writes it into the view model's PollResultsState, clearing
 * all three loading flags once the page arrives.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The polls' page loads that an int picks: 5 loads [page] of the votes under [filter] for the view model. */
class PageLoadStep(private val viewModel: PollViewModel, private val filter: String?, private val page: Int,
  completion: Continuation<*>?, private val id: Int) : suspend (Any?) -> Any? {

  override suspend fun invoke(value: Any?): Any? {
    check(id == 5) { "No page step $id" }
    val state = (viewModel.uiState.value as PollResultsState).copy<PollResultsState>()
    // Later pages publish isLoadingMore first, on a separate copy, so progress shows while the
    // query runs.
    if (page > 1) viewModel.uiState.value = state.copy<PollResultsState>().also { it.isLoadingMore = true }
    val votes = viewModel.service.queryVotes(state.poll.id, filter, page, PollViewModel.PAGE_SIZE)
    // Page 1 replaces the list and later pages append; a full page, such as 10 votes of 10, keeps
    // canLoadMore true, while 7 ends paging.
    state.votes = if (page == 1) votes else state.votes + votes
    state.filter = filter
    state.page = page
    state.canLoadMore = votes.size == PollViewModel.PAGE_SIZE
    state.isLoading = false
    state.isRefreshing = false
    state.isLoadingMore = false
    viewModel.uiState.value = state
    return Unit
  }
}
