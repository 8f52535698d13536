// Stand-in for Compose UI's Constraints readers. Here Constraints are a long of four 16-bit
// fields, high to low: minWidth, maxWidth, minHeight, maxHeight; 0xFFFF in a max field is
// Infinity (Integer.MAX_VALUE). ConstraintsHelpers.constraints makes them.
package unnamed;

public final class ConstraintsReaders {
   private ConstraintsReaders() {
   }

   public static int minWidth(long constraints) {
      return (int) (constraints >>> 48) & 0xFFFF;
   }

   public static int maxWidth(long constraints) {
      return max((int) (constraints >>> 32) & 0xFFFF);
   }

   public static int minHeight(long constraints) {
      return (int) (constraints >>> 16) & 0xFFFF;
   }

   public static int maxHeight(long constraints) {
      return max((int) constraints & 0xFFFF);
   }

   public static boolean hasFixedWidth(long constraints) {
      return minWidth(constraints) == maxWidth(constraints);
   }

   public static boolean hasFixedHeight(long constraints) {
      return minHeight(constraints) == maxHeight(constraints);
   }

   public static boolean hasBoundedWidth(long constraints) {
      return maxWidth(constraints) != Integer.MAX_VALUE;
   }

   public static boolean hasBoundedHeight(long constraints) {
      return maxHeight(constraints) != Integer.MAX_VALUE;
   }

   /** copy: a set mask bit (bit0 minWidth, bit1 maxWidth, bit2 minHeight, bit3 maxHeight) keeps base's value. */
   public static long copy(long base, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      return ConstraintsHelpers.constraints(
            (mask & 1) != 0 ? minWidth(base) : minWidth,
            (mask & 2) != 0 ? maxWidth(base) : maxWidth,
            (mask & 4) != 0 ? minHeight(base) : minHeight,
            (mask & 8) != 0 ? maxHeight(base) : maxHeight,
            0);
   }

   private static int max(int field) {
      return field == 0xFFFF ? Integer.MAX_VALUE : field;
   }
}
