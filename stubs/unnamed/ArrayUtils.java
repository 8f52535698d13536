// Stand-in for Kotlin's Array.asList: the same list as ArrayBuilder's.
package unnamed;

import java.util.List;

public final class ArrayUtils {
   private ArrayUtils() {
   }

   public static List asList(Object[] values) {
      return ArrayBuilder.build(values);
   }
}
