// Stand-in for Compose's row measure policy factory under a shipped name.
package unnamed;

public final class bj7 {
   private bj7() {
   }

   public static cj7 a(Object arrangement, wi0 alignment, ug3 composer, int changed) {
      return new cj7(arrangement, alignment);
   }
}
