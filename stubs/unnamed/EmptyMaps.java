// Stand-in for Kotlin's shared empty map under the name the chat code reads.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
   public static final Map EMPTY = MapsKt.emptyMap();

   private EmptyMaps() {
   }
}
