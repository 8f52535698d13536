// Stand-in for the chat SDK's own coroutine scope (a kotlinx CoroutineScope).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class CoroutineScopeHolder(override val coroutineContext: CoroutineContext) : CoroutineScope
