package unnamed

import kotlin.coroutines.Continuation

/** The vote's suspend steps that an int picks: 1 casts the selected option's vote on the chat service. */
class VoteSubmitStep(private val viewModel: VoteViewModel, completion: Continuation<*>?, private val id: Int) :
  suspend (Any?) -> Any? {

  override suspend fun invoke(value: Any?): Any? {
    check(id == 1) { "No vote step $id" }
    val state = viewModel.uiState.value as VoteState
    viewModel.service.castVote(viewModel.pollId, state.selectedOptionId)
    viewModel.uiState.value = VoteState.copy(state, null, null, true, false, 3)
    return Unit
  }
}
