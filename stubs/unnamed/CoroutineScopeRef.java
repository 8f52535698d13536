// Stand-in for kotlinx-coroutines' CoroutineScope under a shipped name; a lambda returning the
// context makes one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeRef extends CoroutineScope {
   /** The scope's context. */
   default CoroutineContext h() {
      return getCoroutineContext();
   }
}
