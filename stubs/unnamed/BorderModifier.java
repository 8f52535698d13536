// Stand-in for Compose's border modifier.
package unnamed;

/**
 * Passes only a text naming width, colour and shape to the chain, while Compose's border strokes
 * the shape's outline.
 */
public final class BorderModifier {
   private BorderModifier() {
   }

   public static ComposeModifier border(ComposeModifier modifier, float width, long color, ComposeShape shape) {
      return modifier.then("border(" + width + ", " + ColorValues.describe(color) + ", " + shape + ")");
   }
}
