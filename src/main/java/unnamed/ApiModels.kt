package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The outcome of a backend call: its data, or the HTTP status (when there was one) and a message. */
sealed class ApiResult<out T> {
  data class Success<T>(val data: T) : ApiResult<T>()
  data class Failure(val code: Int? = null, val message: String) : ApiResult<Nothing>() {
    /** The HTTP status, as sign-up reads it. */
    val status: Int? get() = code
  }
}

/** Sign-up's names for the same outcome. */
typealias SignupResult = ApiResult<*>
typealias SignupSuccess = ApiResult.Success<*>
typealias SignupFailure = ApiResult.Failure

/**
 * Sends a call: a 2xx answer is a success with the [data] read from it; otherwise the status and the
 * server's message, or the generic text when the call throws.
 */
internal suspend fun <T> call(send: suspend () -> HttpResponse, data: suspend (HttpResponse) -> T): ApiResult<T> = try {
  val response = send()
  if (response.status.isSuccess()) {
    ApiResult.Success(data(response))
  } else {
    val message = runCatching { response.body<SimpleStatusResponse>().message }.getOrNull()
    ApiResult.Failure(response.status.value, message ?: "Request failed")
  }
} catch (e: Exception) {
  ApiResult.Failure(message = ErrorText.generic(e, "Something went wrong. Please try again."))
}

/** The push token's calls on the backend. */
interface TokenApi : TokenContract {
  suspend fun updateToken(token: String): ApiResult<Unit>
  suspend fun clearToken(): ApiResult<Unit>
}

@Serializable
data class FcmTokenBody(val token: String)

/** The backend's answer to a call that returns no data. */
@Serializable
data class SimpleStatusResponse(val success: Boolean = false, val message: String? = null)

/** The text a failed call shows when the failure is an exception. */
object ErrorText {
  fun generic(throwable: Throwable, fallback: String): String = fallback
}

/** What sign-up sends besides the mobile: the verified code and MPIN, or a password. */
interface SignupCredentials

interface SignupRequest : SignupCredentials

data class CodeSignupRequest(val code: String, val mpin: String, val name: String) : SignupRequest

data class PasswordSignupRequest(val name: String, val password: String) : SignupRequest

/** The body of the sign-up call. */
@Serializable
data class SignupBody(
  val mobile: String,
  val name: String,
  val code: String? = null,
  val mpin: String? = null,
  val password: String? = null,
  @SerialName("referral_code") val referralCode: String? = null,
  @SerialName("device_id") val deviceId: String,
)

/** The body of the send-code and verify-code calls. */
@Serializable
data class OtpBody(val mobile: String, val code: String? = null)

@Serializable
data class SignupUser(val id: String, val name: String = "")

@Serializable
data class SignupResponse(val user: SignupUser)

/** The body of the log-in call: the MPIN or the password. */
@Serializable
data class LoginBody(val mobile: String, val mpin: String? = null, val password: String? = null)

@Serializable
data class LoginResponse(val user: SignupUser, @SerialName("has_mpin") val hasMpin: Boolean = true)

/** The body of the MPIN calls: reset with a code, or set with the current MPIN or password. */
@Serializable
data class MpinBody(val mobile: String, val mpin: String, val code: String? = null, val credential: String? = null)

/** Sent on the view model's events once sign-up completed. */
data class SignupCompleted(val userId: String)
