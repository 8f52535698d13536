// Stand-in for Kotlin's Collection.plus(element); hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
   private ListUtils() {
   }

   public static List plus(Collection list, Object element) {
      return CollectionsKt.plus(list, element);
   }
}
