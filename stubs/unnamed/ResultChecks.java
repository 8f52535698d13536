// Stand-in holder of static helpers (Kotlin's result checks and Compose's
// spacer in the shipped build).
package unnamed;

public final class ResultChecks {
   private ResultChecks() {
   }

   /** Spacer: records a spacer. */
   public static void i(ComposerAdapter composer, ComposeModifier modifier) {
      composer.record(new UiNode("Spacer"));
   }

   /** Rethrows the failure that a resumed result carries. */
   public static void x(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
