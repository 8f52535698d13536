// Stand-in for Compose's text motion.
package unnamed;

/**
 * Compared by identity, unlike Compose.
 */
public final class TextMotion {
   public final int linearity;
   public final boolean subpixelTextPositioning;

   public TextMotion(int linearity, boolean subpixelTextPositioning) {
      this.linearity = linearity;
      this.subpixelTextPositioning = subpixelTextPositioning;
   }
}
