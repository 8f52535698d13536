// Stand-in for Compose's geometric text transform under a shipped name.
package unnamed;

public final class wo8 {
   public final float scaleX;
   public final float skewX;

   public wo8(float scaleX, float skewX) {
      this.scaleX = scaleX;
      this.skewX = skewX;
   }
}
