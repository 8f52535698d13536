// Stand-in holder of Compose helpers under a shipped name: clip and modifier materialising; c is
// kotlinx-coroutines' CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class j24 {
   private j24() {
   }

   /** clip */
   public static km5 o(km5 modifier, zo3 shape) {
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
   public static km5 D(ug3 composer, km5 modifier) {
      return modifier;
   }

   /** CoroutineScope(context): hands on to kotlinx-coroutines. */
   public static pr0 c(CoroutineContext context) {
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
      return scope::getCoroutineContext;
   }
}
