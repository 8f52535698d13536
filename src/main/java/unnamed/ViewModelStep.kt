package unnamed

import kotlin.coroutines.Continuation

/** The view models' suspend steps that an int picks: 14 refreshes the chat channel of the [SessionViewModel] in [viewModel]. */
class ViewModelStep(private val viewModel: Any?, completion: Continuation<*>?, private val id: Int) : suspend (Any?) -> Any? {

  override suspend fun invoke(value: Any?): Any? = when (id) {
    14 -> refresh(viewModel as SessionViewModel)
    else -> error("No view model step $id")
  }

  /** Reloads the session's channel and shows its events. */
  private fun refresh(viewModel: SessionViewModel) {
    val channel = viewModel.session.channel
    channel.refresh()
    viewModel.uiState.value = channel.events.value
  }
}
