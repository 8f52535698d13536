// Stand-in for Kotlin's collectionSizeOrDefault: a collection's size, else the default.
package unnamed;

import java.util.Collection;

public final class CollectionsUtil {
   private CollectionsUtil() {
   }

   public static int sizeOrDefault(Iterable values, int fallback) {
      return values instanceof Collection ? ((Collection) values).size() : fallback;
   }
}
