// Stand-in for Kotlin's collectionSizeOrDefault; hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static int sizeOrDefault(Iterable values, int fallback) {
      return CollectionsKt.collectionSizeOrDefault(values, fallback);
   }
}
