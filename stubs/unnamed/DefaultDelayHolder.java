// Stand-in for kotlinx-coroutines' default delay; hands on to
// kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultDelayHolder {
   public static final DefaultDelayHolder delay = new DefaultDelayHolder();

   private DefaultDelayHolder() {
   }

   /**
    * Wraps the library's handle; disposing the wrapper disposes it.
    */
   public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context) {
      DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, block, context);
      return handle::dispose;
   }
}
