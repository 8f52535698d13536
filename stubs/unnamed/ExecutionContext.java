// Stand-in for Kotlin's CoroutineContext under a shipped name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
