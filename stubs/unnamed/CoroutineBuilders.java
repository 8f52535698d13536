// Stand-in for kotlinx-coroutines' builders: d0 is launch (the app's
// TopBar.launch), l0 withContext.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
   private CoroutineBuilders() {
   }

   /** launch; a null context is the scope's own. */
   public static Job d0(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return TopBar.launch(scope, context, block, mask);
   }

   /** withContext: runs block in context, suspending the caller until it answers. */
   public static Object l0(CoroutineContext context, Function2 block, Continuation continuation) {
      return BuildersKt.withContext(context, block, continuation);
   }
}
