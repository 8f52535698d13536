// Stand-in holder for kotlinx-coroutines' builders under a shipped name: l0 is withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class bj5 {
   private bj5() {
   }

   /** withContext: runs block in context, suspending the caller until it answers. */
   public static Object l0(CoroutineContext context, Function2 block, Continuation continuation) {
      return BuildersKt.withContext(context, block, continuation);
   }
}
