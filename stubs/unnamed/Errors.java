// Stand-in for Kotlin's error(message).
package unnamed;

public final class Errors {
   private Errors() {
   }

   /**
    * Throws like Kotlin's error, but is declared void rather than Nothing.
    */
   public static void illegalState(String message) {
      throw new IllegalStateException(message);
   }
}
