// Stand-in for ktor's ContentType.withCharsetIfNeeded.
package unnamed

import io.ktor.http.withCharsetIfNeeded
import java.nio.charset.Charset

object ContentKinds {
  fun withCharset(type: ContentKind, charset: Charset): ContentKind = type.withCharsetIfNeeded(charset)
}
