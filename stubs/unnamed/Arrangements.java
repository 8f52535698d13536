// Stand-in for Compose's arrangements: plain values; Kotlin's toMap.
package unnamed;

public final class Arrangements {
   public static final Object a = "Start";
   public static final Object e = "Center";

   private Arrangements() {
   }

   /** A copy of the map. */
   public static java.util.Map M(java.util.Map map) {
      return kotlin.collections.MapsKt.toMap(map);
   }
}
