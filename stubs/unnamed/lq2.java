// Stand-in for Kotlin's shared empty map under a shipped name; hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class lq2 {
   public static final Map w = MapsKt.emptyMap();

   private lq2() {
   }
}
