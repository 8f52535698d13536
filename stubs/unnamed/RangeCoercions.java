// Stand-in for Kotlin's range helpers; hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeCoercions {
   private RangeCoercions() {
   }

   /** value coerced into min..max. */
   public static float j(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }
}
