// Stand-in holder of Compose helpers: clip and modifier materialising.
package unnamed;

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

   /** Compose's materialize: the modifier as it is. */
   public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
      return modifier;
   }
}
