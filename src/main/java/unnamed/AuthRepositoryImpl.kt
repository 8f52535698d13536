package unnamed

import kotlin.coroutines.Continuation
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

/** The account calls on the backend. */
interface AuthRepository

/** The account calls that sign-up makes. */
interface SignupRepository : AuthRepository

class AuthRepositoryImpl(private val client: HttpClient) : SignupRepository {

  suspend fun sendCode(mobile: String): SignupResult = call({ client.post("send_otp") { setBody(OtpBody(mobile)) } })

  suspend fun verifyCode(mobile: String, code: String): SignupResult =
    call({ client.post("verify_otp") { setBody(OtpBody(mobile, code)) } })

  /** Logs in with the MPIN, or the password when one is given; the data is a [LoginResponse]. */
  suspend fun logIn(mobile: String, mpin: String?, password: String?): SignupResult =
    call({ client.post("login") { setBody(LoginBody(mobile, mpin, password)) } }) { it.body<LoginResponse>() }

  /** Sends an MPIN reset code to a registered mobile. */
  suspend fun sendResetCode(mobile: String): SignupResult = call({ client.post("forgot_mpin") { setBody(OtpBody(mobile)) } })

  suspend fun resetMpin(mobile: String, code: String, mpin: String): SignupResult =
    call({ client.post("reset_mpin") { setBody(MpinBody(mobile, mpin, code = code)) } })

  /** Sets a new MPIN, given the current MPIN or password. */
  suspend fun setMpin(mobile: String, credential: String, mpin: String): SignupResult =
    call({ client.post("set_mpin") { setBody(MpinBody(mobile, mpin, credential = credential)) } })

  /** Signs up; the continuation shape is the one the sign-up coroutine calls. */
  @Suppress("UNCHECKED_CAST")
  fun signUp(identifier: String, credentials: SignupCredentials, referralCode: String?, deviceId: String, completion: Continuation<Any?>?): Any? {
    val body = when (credentials) {
      is CodeSignupRequest -> SignupBody(identifier, credentials.name, credentials.code, credentials.mpin, null, referralCode, deviceId)
      is PasswordSignupRequest -> SignupBody(identifier, credentials.name, password = credentials.password, referralCode = referralCode, deviceId = deviceId)
      else -> error("Unknown credentials $credentials")
    }
    val request: suspend () -> Any? = {
      call({ client.post("signup") { setBody(body) } }) { it.body<SignupResponse>() }
    }
    return (request as (Continuation<Any?>?) -> Any?).invoke(completion)
  }

  /** A call whose data is the backend's status answer unless [data] reads another. */
  internal suspend fun call(
    send: suspend () -> HttpResponse,
    data: suspend (HttpResponse) -> Any? = { it.body<SimpleStatusResponse>() },
  ): SignupResult = unnamed.call(send, data)
}
