// Stand-in for Compose's border stroke factory under a shipped name.
package unnamed;

public final class h04 {
   private h04() {
   }

   public static tl0 c(float width, long color) {
      return new tl0(width, color);
   }
}
