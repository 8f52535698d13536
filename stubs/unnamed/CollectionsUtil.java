// Stand-in for Kotlin's collectionSizeOrDefault under the name TaskDispatcher calls: the same as
// CollectionUtils.
package unnamed;

public final class CollectionsUtil {
   private CollectionsUtil() {
   }

   public static int sizeOrDefault(Iterable values, int fallback) {
      return CollectionUtils.sizeOrDefault(values, fallback);
   }
}
