// Stand-in for Kotlin's error() under a shipped name.
package unnamed;

public final class Checks {
   private Checks() {
   }

   public static void fail(String message) {
      throw new IllegalStateException(message);
   }
}
