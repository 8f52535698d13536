package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One line of a placed slip: the digit (the entry's label) and the amount. */
@Serializable
data class BetLine(val digit: String, val amount: Int)

/** A slip for a market's game type; the request id makes a retry of the same slip place it once. */
@Serializable
data class BetRequest(
  @SerialName("market_id") val marketId: Int,
  @SerialName("request_id") val requestId: String,
  @SerialName("game_id") val gameId: String,
  val lines: List<BetLine>,
)

/** The least and the most one bet may be, in rupees; a most of 0 or less means no upper limit. */
@Serializable
data class Limits(
  @SerialName("min_bet") @get:JvmName("minBet") val minBet: Int,
  @SerialName("max_bet") @get:JvmName("maxBet") val maxBet: Int,
)

/** A market's round for a game type: when it closes and the digits the type takes (empty: any one digit). */
@Serializable
data class Round(
  @SerialName("close_time") val closeTime: String,
  @SerialName("allowed_digits") val allowedDigits: List<String> = emptyList(),
)

/** The wallet balance after a call. */
@Serializable
data class BalanceReply(val balance: Int)
