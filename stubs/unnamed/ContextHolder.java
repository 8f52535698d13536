// Stand-in for the holder of the coroutine context that record flows run on (unset: none).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextHolder {
   public static ContextHolder instance;
   public final CoroutineContext context;

   public ContextHolder(CoroutineContext context) {
      this.context = context;
   }
}
