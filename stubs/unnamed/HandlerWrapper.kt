// Stand-in for a ktor kotlinx-serialization extension: it handles no type, so the format decides.
package unnamed

import java.nio.charset.Charset

class HandlerWrapper(val format: TextSerialFormat) {
  suspend fun process(charset: Charset, type: ValueType, content: ByteInput): Any? = null

  suspend fun render(kind: ContentKind, charset: Charset, type: ValueType, value: Any?): Payload? = null
}
