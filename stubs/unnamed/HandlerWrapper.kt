// Stand-in for a ktor kotlinx-serialization extension: this base handles no type, so the format
// decides; a registered provider's handler overrides what it handles.
package unnamed

import java.nio.charset.Charset

open class HandlerWrapper(val format: TextSerialFormat) {
  open suspend fun process(charset: Charset, type: ValueType, content: ByteInput): Any? = null

  open suspend fun render(kind: ContentKind, charset: Charset, type: ValueType, value: Any?): Payload? = null
}
