package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/** What the betting calls loaded: the limits, null until loaded. */
class BetSettings {
  @JvmField val limits = MutableStateHolder(null as Any?)
}

/** The betting calls on the backend. */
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

  /** A 2xx answer is a success with its data; otherwise the status and the server's message. */
  private suspend inline fun <reified T> call(send: () -> HttpResponse): ApiResult<T> = try {
    val response = send()
    if (response.status.isSuccess()) {
      ApiResult.Success(response.body<T>())
    } else {
      val message = runCatching { response.body<SimpleStatusResponse>().message }.getOrNull()
      ApiResult.Failure(response.status.value, message ?: "Request failed")
    }
  } catch (e: Exception) {
    ApiResult.Failure(message = ErrorText.generic(e, "Something went wrong. Please try again."))
  }
}
