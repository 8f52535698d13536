// Stand-in for kotlinx-coroutines' builders under a shipped name: d0 is launch, l0 withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class bj5 {
   private bj5() {
   }

   /** launch; a null context is the scope's own. */
   public static u68 d0(uq1 scope, CoroutineContext context, Function2 block, int mask) {
      CoroutineContext added = context != null ? context : EmptyCoroutineContext.INSTANCE;
      return new u68(BuildersKt.launch(scope, added, CoroutineStart.DEFAULT, block));
   }

   /** withContext: runs block in context, suspending the caller until it answers. */
   public static Object l0(CoroutineContext context, Function2 block, Continuation continuation) {
      return BuildersKt.withContext(context, block, continuation);
   }
}
