// Stand-in for Compose's shadow: colour, offset (packed) and blur radius.
package unnamed;

public final class TextShadow {
   public final long color;
   public final long offset;
   public final float blurRadius;

   public TextShadow(long color, long offset, float blurRadius) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }
}
