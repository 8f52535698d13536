// Stand-in for Compose's background modifier.
package unnamed;

/**
 * Passes only a text naming colour and shape to the chain, while Compose's background paints the
 * shape in that colour.
 */
public final class BackgroundModifier {
   private BackgroundModifier() {
   }

   public static ComposeModifier background(ComposeModifier modifier, long color, ComposeShape shape) {
      return modifier.then("background(" + ColorValues.describe(color) + ", " + shape + ")");
   }
}
