// Stand-in for Compose's Arrangement.spacedBy: a plain value, the gap in dp.
package unnamed;

public final class Spacing {
   public final float dp;

   public Spacing(float dp) {
      this.dp = dp;
   }

   @Override
   public String toString() {
      return "spacedBy(" + dp + ")";
   }
}
