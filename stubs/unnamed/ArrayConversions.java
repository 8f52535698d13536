// Stand-in for Kotlin's Array.toList; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayConversions {
   private ArrayConversions() {
   }

   public static List toList(Object[] values) {
      return ArraysKt.toList(values);
   }
}
