package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/** The account calls on the backend. */
interface AuthRepository

/** The account calls that sign-up makes. */
interface SignupRepository : AuthRepository

class AuthRepositoryImpl(private val client: HttpClient) : SignupRepository {

  suspend fun sendCode(mobile: String): SignupResult = call({ client.post("send_otp") { setBody(OtpBody(mobile)) } })

  suspend fun verifyCode(mobile: String, code: String): SignupResult =
    call({ client.post("verify_otp") { setBody(OtpBody(mobile, code)) } })

  /** Signs up; the continuation shape is the one the sign-up coroutine calls. */
  @Suppress("UNCHECKED_CAST")
  fun signUp(identifier: String, credentials: SignupCredentials, referralCode: String?, deviceId: String, completion: bp1): Any? {
    val body = when (credentials) {
      is CodeSignupRequest -> SignupBody(identifier, credentials.name, credentials.code, credentials.mpin, null, referralCode, deviceId)
      is PasswordSignupRequest -> SignupBody(identifier, credentials.name, password = credentials.password, referralCode = referralCode, deviceId = deviceId)
      else -> error("Unknown credentials $credentials")
    }
    val request: suspend () -> Any? = {
      call({ client.post("signup") { setBody(body) } }) { it.body<SignupResponse>() }
    }
    return (request as (bp1) -> Any?).invoke(completion)
  }

  /** A 2xx answer is a success with its data; otherwise the server's message and the status. */
  private suspend fun call(
    send: suspend () -> HttpResponse,
    data: suspend (HttpResponse) -> Any? = { it.body<SimpleStatusResponse>() },
  ): SignupResult = try {
    val response = send()
    if (response.status.isSuccess()) {
      SignupSuccess(data(response))
    } else {
      val message = runCatching { response.body<SimpleStatusResponse>().message }.getOrNull()
      SignupFailure(message ?: "Request failed", response.status.value)
    }
  } catch (e: Exception) {
    SignupFailure(ErrorText.generic(e, "Something went wrong. Please try again."), null)
  }
}
