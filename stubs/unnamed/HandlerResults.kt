// Stand-in for the flow that maps each extension to what it renders (ktor's converter).
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HandlerResults(handlers: HandlerFlow, kind: ContentKind, charset: Charset, type: ValueType, value: Any?) :
  Flow<Payload?> by handlers.map({ it.render(kind, charset, type, value) })
