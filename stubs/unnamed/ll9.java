// Stand-in for Compose's colour from an ARGB int under a shipped name (the ARGB in the high 32 bits).
package unnamed;

public final class ll9 {
   private ll9() {
   }

   public static long d(int argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }
}
