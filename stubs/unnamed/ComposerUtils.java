// Stand-in for a composable that records itself.
package unnamed;

public final class ComposerUtils {
   private ComposerUtils() {
   }

   public static void apply(int changed, UiComposer composer) {
      composer.record(new UiNode("Content"));
   }
}
