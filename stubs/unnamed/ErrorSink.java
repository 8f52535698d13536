// Stand-in for a kotlinx-coroutines channel's undelivered-element handler holder.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorSink {
   public final Function1 handler;

   public ErrorSink(Function1 handler) {
      this.handler = handler;
   }
}
