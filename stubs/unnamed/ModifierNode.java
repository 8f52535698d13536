// Stand-in for Compose UI's Modifier.Node: F0 is the node's coroutine scope, G0
// shouldAutoInvalidate, J0 onAttach, K0 onDetach, L0 onReset.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public abstract class ModifierNode {
   private CoroutineScope scope;

   /** The node's coroutine scope, made on first use around a fresh Job (kotlinx-coroutines). */
   public final CoroutineScope F0() {
      if (scope == null) {
         CoroutineContext context = JobKt.Job(null);
         scope = () -> context;
      }
      return scope;
   }

   public boolean G0() {
      return true;
   }

   public void J0() {
   }

   public void K0() {
   }

   public void L0() {
   }
}
