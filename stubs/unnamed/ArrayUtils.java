// Stand-in for Kotlin's Array.asList; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
   private ArrayUtils() {
   }

   public static List asList(Object[] values) {
      return ArraysKt.asList(values);
   }
}
