// Stand-in holder of Compose helpers: clip and modifier materialising.
package unnamed;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static ComposeModifier clip(ComposeModifier modifier, ComposeShape shape) {
      return modifier.then("clip(" + shape + ")");
   }

   /** materializeModifier: the stand-in has no composed modifiers, so the chain is as given. */
   public static ComposeModifier materializeModifier(UiComposer composer, ComposeModifier modifier) {
      return modifier;
   }

   /** Compose's materialize: the modifier as it is. */
   public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
      return modifier;
   }
}
