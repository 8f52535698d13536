// Stand-in for Kotlin's shared empty map under the name the chat code reads: lq2.w.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
   public static final Map EMPTY = lq2.w;

   private EmptyMaps() {
   }
}
