// Stand-in for Compose UI's IntSize helpers; an IntSize is a long with the width high and the
// height low. Rounding hands on to kotlin-stdlib.
package unnamed;

import kotlin.math.MathKt;

public final class IntSizeHelpers {
   /** A constant the callers read and discard; its value is not used. */
   public static final int COMPANION = 0;

   private IntSizeHelpers() {
   }

   /** The packed Size rounded to a packed IntSize. */
   public static long roundToIntSize(long size) {
      int width = MathKt.roundToInt(Float.intBitsToFloat((int) (size >> 32)));
      int height = MathKt.roundToInt(Float.intBitsToFloat((int) size));
      return (long) width << 32 | height & 0xFFFFFFFFL;
   }
}
