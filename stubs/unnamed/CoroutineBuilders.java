// Stand-in for kotlinx-coroutines' withContext, suspending the caller until the block answers.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
   private CoroutineBuilders() {
   }

   /** Runs block in context, suspending the caller until it answers. */
   public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
      return BuildersKt.withContext(context, block, continuation);
   }
}
