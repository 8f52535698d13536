// Stand-in for Kotlin's progression helpers; hands on to kotlin-stdlib.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public final class ProgressionUtils {
   private ProgressionUtils() {
   }

   /** The last element of the progression start..end by step. */
   public static int w(int start, int end, int step) {
      return ProgressionUtilKt.getProgressionLastElement(start, end, step);
   }
}
