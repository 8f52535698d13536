/*
 * Registers or removes a notification token on a backend through a Ktor HttpClient and turns the
 * HTTP status and response body into an ApiResult. Exceptions are caught and returned as a Failure
 * with a generic message instead of being thrown.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

class FcmTokenService(private val client: HttpClient) : TokenApi {

  override suspend fun updateToken(token: String): ApiResult<Unit> {
    return try {
      val httpResponse = client.post("update_fcm_token") {
        setBody(FcmTokenBody(token))
      }
      // A body that cannot be parsed becomes null instead of failing the call, so a 2xx without a
      // valid body falls through to the checks below.
      val response = runCatching { httpResponse.body<SimpleStatusResponse>() }.getOrNull()
      val statusOk = httpResponse.status.isSuccess()
      if (statusOk && response != null && response.success) {
        ApiResult.Success(data = Unit)
      } else if (statusOk && response?.message?.contains("up to date", ignoreCase = true) == true) {
        ApiResult.Success(data = Unit)
      } else {
        ApiResult.Failure(
          code = httpResponse.status.value,
          message = response?.message ?: "Could not register for notifications"
        )
      }
    } catch (throwable: Exception) {
      ApiResult.Failure(message = ErrorText.generic(throwable, fallback = "Something went wrong. Please try again."))
    }
  }

  override suspend fun clearToken(): ApiResult<Unit> {
    return try {
      // Only the status code decides the result; the response body is never read.
      val response = client.delete("fcm_token")
      if (response.status.isSuccess()) {
        ApiResult.Success(data = Unit)
      } else {
        ApiResult.Failure(code = response.status.value, message = "Could not clear the notification token")
      }
    } catch (throwable: Exception) {
      ApiResult.Failure(message = ErrorText.generic(throwable, fallback = "Something went wrong. Please try again."))
    }
  }
}
