// Stand-in for Kotlin's require() failure under a shipped name.
package unnamed;

public final class py3 {
   private py3() {
   }

   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
