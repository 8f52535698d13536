// Stand-in for Compose's rounded-corner shape: a plain value.
package unnamed;

public final class RoundedCornerShape implements ComposeShape {
   public final float radius;

   public RoundedCornerShape(float radius) {
      this.radius = radius;
   }

   @Override
   public String toString() {
      return "RoundedCorner(" + radius + ")";
   }
}
