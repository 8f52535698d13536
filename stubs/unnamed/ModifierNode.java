// Stand-in for Compose UI's Modifier.Node: its coroutine scope, shouldAutoInvalidate and the
// attach, detach and reset callbacks.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode {
   private CoroutineScope scope;

   /** The node's coroutine scope, made on first use around a fresh Job (kotlinx-coroutines). */
   public final CoroutineScope getCoroutineScope() {
      if (scope == null) {
         CoroutineContext context = JobKt.Job(null);
         scope = () -> context;
      }
      return scope;
   }

   public boolean getShouldAutoInvalidate() {
      return true;
   }

   public void onAttach() {
   }

   public void onDetach() {
   }

   public void onReset() {
   }
}
