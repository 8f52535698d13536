// Stand-in for the animation library's number helpers.
package unnamed;

public final class AlphaClamp {
   private AlphaClamp() {
   }

   /** The value clamped to an alpha, 0 to 255. */
   public static int clampAlpha(int value) {
      return Math.max(0, Math.min(255, value));
   }
}
