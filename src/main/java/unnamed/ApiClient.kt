package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

/** The app's HTTP client: calls relative to the backend's base URL, JSON through [ReplyProcessor]. */
object ApiClient {
  fun create(baseUrl: String): HttpClient = HttpClient(CIO) {
    install(ContentNegotiation) {
      register(ContentType.Application.Json, ReplyProcessor(Json { ignoreUnknownKeys = true }))
    }
    defaultRequest {
      url(baseUrl)
      contentType(ContentType.Application.Json)
    }
  }
}
