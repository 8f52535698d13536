// Stand-in holder under the name the code calls: Kotlin's intrinsics (an unset lateinit property),
// kotlinx-coroutines' scope cancel, and Compose's stringResource (the text of a string resource in
// the composition's context).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Strings {
   private Strings() {
   }

   public static void throwUninitialized(String name) {
      Intrinsics.throwUninitializedPropertyAccessException(name);
   }

   public static void cancel(CoroutineScope scope, CancellationException cause) {
      CoroutineScopeKt.cancel(scope, cause);
   }

   public static String stringResource(int id, UiComposer composer) {
      return composer.context.getString(id);
   }
}
