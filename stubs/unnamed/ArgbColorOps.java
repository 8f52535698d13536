// Stand-in holder: Compose's colour from an ARGB int (the ARGB in the high 32
// bits), and Kotlin's Char functions (the same as CharOps).
package unnamed;

public final class ArgbColorOps extends CharOps {
   private ArgbColorOps() {
   }

   public static long d(int argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }

   public static boolean A(char c) {
      return isDigit(c);
   }
}
