// Stand-in for Compose's rounded-corner shape factory under a shipped name.
package unnamed;

public final class th7 {
   private th7() {
   }

   public static sh7 b(float radius) {
      return new sh7(radius);
   }
}
