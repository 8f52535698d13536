// Stand-in for Compose's rounding of a packed float pair to a packed int pair.
package unnamed;

public final class OffsetRounding {
   private OffsetRounding() {
   }

   public static long round(long packed) {
      int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
      int y = Math.round(Float.intBitsToFloat((int) packed));
      return (long) x << 32 | y & 0xFFFFFFFFL;
   }
}
