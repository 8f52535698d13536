// Stand-in for Compose's text motion under a shipped name.
package unnamed;

public final class xp8 {
   public final int linearity;
   public final boolean subpixelTextPositioning;

   public xp8(int linearity, boolean subpixelTextPositioning) {
      this.linearity = linearity;
      this.subpixelTextPositioning = subpixelTextPositioning;
   }
}
