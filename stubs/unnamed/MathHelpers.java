// Stand-in for Kotlin's math helpers; hands on to kotlin-stdlib.
package unnamed;

import kotlin.math.MathKt;

public final class MathHelpers {
   private MathHelpers() {
   }

   /** value rounded to the nearest int. */
   public static int J(float value) {
      return MathKt.roundToInt(value);
   }
}
