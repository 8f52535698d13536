// Stand-in for Kotlin's listOf.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayBuilder {
   private ArrayBuilder() {
   }

   public static List build(Object[] values) {
      return CollectionsKt.listOf(values);
   }
}
