// Stand-in holder of Compose helpers: clip and modifier materialising.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   /** clip */
   public static ComposeModifier o(ComposeModifier modifier, ComposeShape shape) {
      return modifier.then("clip(" + shape + ")");
   }

   /** Intrinsics.areEqual */
   public static boolean i(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** Char.titlecase() */
   public static String M(char ch) {
      return kotlin.text.CharsKt.titlecase(ch);
   }

   /** materializeModifier: the stand-in has no composed modifiers, so the chain is as given. */
   public static ComposeModifier D(ComposerAdapter composer, ComposeModifier modifier) {
      return modifier;
   }
}
