/*
 * Checks tokenService's results against an in-memory BackendServer. Setting the same token twice
 * succeeds both times, and an empty token gets the server's 400 message. A second clear gets 404.
 * After the server stops, both calls fall back to a Failure with no code and a generic message.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class A18PushTokenTest {
  @Test
  fun updatesAndClearsTheTokenOnTheBackend() = runBlocking {
    val server = BackendServer()
    val service = appWithBackend(server).tokenService
    assertEquals(ApiResult.Success(Unit), service.updateToken("t1"))
    assertEquals(ApiResult.Success(Unit), service.updateToken("t1"))
    assertEquals(ApiResult.Failure(400, "Token is required"), service.updateToken(""))
    assertEquals(ApiResult.Success(Unit), service.clearToken())
    assertEquals(ApiResult.Failure(404, "Could not clear the notification token"), service.clearToken())
    server.stop()
    val generic = ApiResult.Failure(null, "Something went wrong. Please try again.")
    assertEquals(generic, service.updateToken("t2"))
    assertEquals(generic, service.clearToken())
  }
}
