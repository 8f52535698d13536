// Stand-in for Kotlin's intrinsics; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DispatcherHolder {
   private DispatcherHolder() {
   }

   /** The second value when there is one, else the first. */
   public static Object resolve(Object first, Object second) {
      return second != null ? second : first;
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
