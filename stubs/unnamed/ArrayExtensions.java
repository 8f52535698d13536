// Stand-in for Kotlin's array extensions; hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayExtensions {
   private ArrayExtensions() {
   }

   /** The element at index, or null when index is out of range. */
   public static Object getOrNull(int index, Object[] array) {
      return ArraysKt.getOrNull(array, index);
   }
}
