// Stand-in for Compose UI's Constraints factory and constrain helpers (packing as described in
// ConstraintsReaders); coercion hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ConstraintsHelpers {
   private ConstraintsHelpers() {
   }

   /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a set mask bit takes the default (min 0, max Infinity). */
   public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      if ((mask & 1) != 0) {
         minWidth = 0;
      }
      if ((mask & 2) != 0) {
         maxWidth = Integer.MAX_VALUE;
      }
      if ((mask & 4) != 0) {
         minHeight = 0;
      }
      if ((mask & 8) != 0) {
         maxHeight = Integer.MAX_VALUE;
      }
      return (long) minWidth << 48 | field(maxWidth) << 32 | (long) minHeight << 16 | field(maxHeight);
   }

   /** width coerced into the constraints' width range. */
   public static int constrainWidth(int width, long constraints) {
      return RangesKt.coerceIn(width, ConstraintsReaders.minWidth(constraints), ConstraintsReaders.maxWidth(constraints));
   }

   /** height coerced into the constraints' height range. */
   public static int constrainHeight(int height, long constraints) {
      return RangesKt.coerceIn(height, ConstraintsReaders.minHeight(constraints), ConstraintsReaders.maxHeight(constraints));
   }

   private static long field(int max) {
      return max == Integer.MAX_VALUE ? 0xFFFF : max;
   }
}
