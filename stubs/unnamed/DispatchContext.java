// Stand-in for a coroutine-context key: it is Kotlin's own Key type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DispatchContext extends CoroutineContext.Key {
}
