package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

/** What the betting calls loaded: the limits, null until loaded. */
class BetSettings {
  @JvmField val limits = MutableStateHolder(null as Any?)
}

/** The betting and wallet calls on the backend. */
class Repository(private val client: HttpClient) {
  @JvmField val settings = BetSettings()

  /** Loads the bet limits into [settings]. */
  suspend fun loadLimits(): ApiResult<Limits> =
    call<Limits> { client.get("bet_limits") }.also { if (it is ApiResult.Success) settings.limits.value = it.data }

  suspend fun round(marketId: Int, gameId: String): ApiResult<Round> =
    call { client.get("round") { parameter("market_id", marketId); parameter("game_id", gameId) } }

  suspend fun balance(): ApiResult<BalanceReply> = call { client.get("balance") }

  /** Places the slip; the answer holds the balance after it. */
  suspend fun placeBets(request: BetRequest): ApiResult<BalanceReply> = call { client.post("bets") { setBody(request) } }

  private suspend inline fun <reified T> call(noinline send: suspend () -> HttpResponse): ApiResult<T> =
    unnamed.call(send) { it.body<T>() }
}
