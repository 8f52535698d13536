// Stand-in for Kotlin's listOf, of an array or of one value.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArrayBuilder {
   private ArrayBuilder() {
   }

   public static List build(Object[] values) {
      return CollectionsKt.listOf(values);
   }

   public static List listOf(Object value) {
      return CollectionsKt.listOf(value);
   }
}
