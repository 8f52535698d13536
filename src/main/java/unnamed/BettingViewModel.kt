package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The betting screen of one game type of a market. It loads the limits, the round and the balance
 * at once; adding, clearing and submitting the slip are [TaskDispatcher]'s ids 22 to 24.
 */
class BettingViewModel(@JvmField val repo: Repository, marketId: Int, private val table: BetTable) : BaseViewModel() {
  /** The id of the next bet added to the slip. */
  @JvmField var counter = 1L

  /** The request id of the slip being placed, kept until the backend placed it. */
  @JvmField var pendingId: String? = null

  /** The running submit. */
  @JvmField var job: Job? = null

  private val eventChannel = Channel<Any>(Channel.BUFFERED)

  /** One-off events for the screen, such as [BetError]. */
  val events = eventChannel.receiveAsFlow()

  init {
    uiState.value = BettingState(table, BetRules.DIGIT, emptySet<String>(), "", "", emptyList<BetEntry>(), marketId,
      null, null, false, emptyList<String>(), true, false, null, 0, 0)
    scope.launch { load() }
  }

  override fun initialState(): Any =
    BettingState(null, null, emptySet<String>(), "", "", emptyList<BetEntry>(), 0, null, null, false,
      emptyList<String>(), false, false, null, 0, 0)

  fun sendEvent(event: Any) {
    eventChannel.trySend(event)
  }

  private suspend fun load() {
    val state = uiState.value as BettingState
    val limits = repo.loadLimits()
    val round = repo.round(state.marketId, table.gameId)
    val balance = repo.balance()
    if (round is ApiResult.Success) {
      uiState.value = (uiState.value as BettingState).forGame(table, BetRules.DIGIT, round.data.allowedDigits.toSet())
    }
    val error = listOf(limits, round, balance).filterIsInstance<ApiResult.Failure>().firstOrNull()
    update(8, 11, 13, 14, closeTime = (round as? ApiResult.Success)?.data?.closeTime,
      submitError = error?.let { PlainUiText.of(it.message) }, balance = (balance as? ApiResult.Success)?.data?.balance ?: 0)
  }

  /**
   * Sets the fields whose bit numbers (see [BettingState.copy]) are given to the values given; any
   * other field keeps its value.
   */
  fun update(
    vararg changed: Int, bets: List<*>? = null, closeTime: String? = null, isSubmitting: Boolean = false,
    submitted: Boolean = false, submitError: UiText? = null, balance: Int = 0, placedCount: Int = 0,
  ) {
    val mask = changed.fold(0xFFFF) { m, bit -> m and (1 shl bit).inv() }
    uiState.value = BettingState.copy(uiState.value as BettingState, null, null, bets, 0, null, closeTime, isSubmitting,
      null, false, submitted, submitError, balance, placedCount, mask)
  }
}
