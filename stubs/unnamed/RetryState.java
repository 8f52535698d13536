// Stand-in for a kotlinx-coroutines continuation's holder of its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class RetryState {
   public final CoroutineContext context;

   public RetryState(CoroutineContext context) {
      this.context = context;
   }
}
