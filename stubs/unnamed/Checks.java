// Stand-in for Kotlin's error().
package unnamed;

public final class Checks {
   private Checks() {
   }

   public static void fail(String message) {
      throw new IllegalStateException(message);
   }
}
