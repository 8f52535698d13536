/*
 * Tests ReplyProcessor, which turns JSON text into typed values and back through a kotlinx Json
 * that ignores unknown keys. It decodes a response that has an extra field and encodes a request
 * body as TextContent. It also wraps malformed input in ConversionException, keeping the parser's
 * message, and lets a HandlerProvider decode a type before the JSON format is tried.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readUTF8Line
import java.nio.charset.Charset
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class C10JsonConversionTest {
  /**
   * ignoreUnknownKeys lets the extra field in the test response pass instead of failing the
   * decode.
   */
  private val processor = ReplyProcessor(Json { ignoreUnknownKeys = true })

  @Test
  fun decodesResponsesEncodesBodiesAndRefusesBadJson() = runBlocking {
    val json = """{"user":{"id":"u7","name":"Asha"},"extra":1}"""
    assertEquals(SignupResponse(SignupUser("u7", "Asha")),
      processor.deserialize(Charsets.UTF_8, typeInfo<SignupResponse>(), ByteReadChannel(json)))
    val body = processor.serialize(ContentType.Application.Json, Charsets.UTF_8, typeInfo<OtpBody>(), OtpBody("9876543210", "123456"))
    // The encoded body is compact JSON with no spaces between tokens.
    assertEquals("""{"mobile":"9876543210","code":"123456"}""", (body as TextContent).text)
    try {
      // The input stops right after a key, so decoding fails, and the failure arrives as
      // ConversionException with a message starting with the parser's Illegal input text.
      processor.deserialize(Charsets.UTF_8, typeInfo<SignupResponse>(), ByteReadChannel("{\"user\":"))
      throw AssertionError("bad JSON decoded")
    } catch (e: ConversionException) {
      assertEquals(true, e.message!!.startsWith("Illegal input"))
    }
  }

  @Test
  fun aRegisteredHandlerDecodesBeforeTheFormat() = runBlocking {
    // Text that is not JSON still decodes, because the handler answers for Plain before the Json
    // format is tried.
    assertEquals(Plain("not json"), processor.deserialize(Charsets.UTF_8, typeInfo<Plain>(), ByteReadChannel("not json")))
  }
}

data class Plain(val text: String)

/** Registered in META-INF/services: its handler reads a [Plain] as the body's text. */
class PlainHandlerProvider : HandlerProvider {
  /**
   * Wraps the format. process reads one line into a Plain when the requested type is Plain, and
   * returns null for any other type so the format decodes it; an empty body makes the non-null
   * assertion throw.
   */
  override fun extension(format: TextSerialFormat) = object : HandlerWrapper(format) {
    override suspend fun process(charset: Charset, type: ValueType, content: ByteInput) =
      if (type.type == Plain::class) Plain(content.readUTF8Line()!!) else null
  }
}
