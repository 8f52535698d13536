// Stand-in for Compose UI's Constraints readers. Here Constraints are a long of four 16-bit
// fields, high to low: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF in a max field is
// Infinity (Integer.MAX_VALUE). ConstraintsHelpers.b makes them.
package unnamed;

public final class ConstraintsReaders {
   private ConstraintsReaders() {
   }

   public static int j(long constraints) {
      return (int) (constraints >>> 48) & 0xFFFF;
   }

   public static int h(long constraints) {
      return max((int) (constraints >>> 32) & 0xFFFF);
   }

   public static int i(long constraints) {
      return (int) (constraints >>> 16) & 0xFFFF;
   }

   public static int g(long constraints) {
      return max((int) constraints & 0xFFFF);
   }

   /** hasFixedWidth */
   public static boolean f(long constraints) {
      return j(constraints) == h(constraints);
   }

   /** hasFixedHeight */
   public static boolean e(long constraints) {
      return i(constraints) == g(constraints);
   }

   /** hasBoundedWidth */
   public static boolean d(long constraints) {
      return h(constraints) != Integer.MAX_VALUE;
   }

   /** hasBoundedHeight */
   public static boolean c(long constraints) {
      return g(constraints) != Integer.MAX_VALUE;
   }

   /** copy: a set mask bit (bit0 minWidth, bit1 maxWidth, bit2 minHeight, bit3 maxHeight) keeps base's value. */
   public static long a(long base, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      return ConstraintsHelpers.b(
            (mask & 1) != 0 ? j(base) : minWidth,
            (mask & 2) != 0 ? h(base) : maxWidth,
            (mask & 4) != 0 ? i(base) : minHeight,
            (mask & 8) != 0 ? g(base) : maxHeight,
            0);
   }

   private static int max(int field) {
      return field == 0xFFFF ? Integer.MAX_VALUE : field;
   }
}
