// Stand-in for a coroutine-context key under a shipped name: it is Kotlin's own Key type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DispatchContext extends CoroutineContext.Key {
}
