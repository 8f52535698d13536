package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

/** The wallet's calls on the backend. */
class WalletRepository(private val client: HttpClient, private val calls: AuthRepositoryImpl) {
  /** The balance in rupees; the data is a [BalanceResponse]. */
  suspend fun balance(): SignupResult = calls.call({ client.get("balance") }) { it.body<BalanceResponse>() }
}
