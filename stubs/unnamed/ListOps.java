// Stand-in for Kotlin's List.last(); hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class ListOps {
   public static Object last(List list) {
      return kotlin.collections.CollectionsKt.last(list);
   }
}
