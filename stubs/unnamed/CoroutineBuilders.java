// Stand-in for kotlinx-coroutines' builders in their compiled call shapes (launch, withContext), and
// AndroidX's viewModelScope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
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

   /** AndroidX's viewModelScope: the view model's own scope. */
   public static CoroutineScope viewModelScope(BaseViewModel viewModel) {
      return viewModel.scope;
   }

   /** Launches the block in the scope; a null context adds nothing, the mask is the call shape's. */
   public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
            CoroutineStart.DEFAULT, block);
   }
}
