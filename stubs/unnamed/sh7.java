// Stand-in for Compose's rounded-corner shape: a plain value.
package unnamed;

public final class sh7 implements zo3 {
   public final float radius;

   public sh7(float radius) {
      this.radius = radius;
   }

   @Override
   public String toString() {
      return "RoundedCorner(" + radius + ")";
   }
}
