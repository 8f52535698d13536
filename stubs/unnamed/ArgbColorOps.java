// Stand-in holder: Compose's colour from an ARGB int (the ARGB in the high 32 bits).
package unnamed;

public final class ArgbColorOps {
   private ArgbColorOps() {
   }

   public static long fromArgb(int argb) {
      return (argb & 0xFFFFFFFFL) << 32;
   }
}
