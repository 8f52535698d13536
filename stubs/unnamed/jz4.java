// Stand-in for Kotlin's mapOf under a shipped name: the same as Maps.
package unnamed;

import java.util.Map;

public final class jz4 extends Maps {
   public static Map D(Pair... pairs) {
      return mapOf(pairs);
   }
}
