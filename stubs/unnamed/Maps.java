// Stand-in for Kotlin's mapOf (also named jz4): an ordered map of the pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class Maps {
   public static Map mapOf(Pair... pairs) {
      Map map = new LinkedHashMap();
      for (Pair pair : pairs) {
         map.put(pair.first, pair.second);
      }
      return map;
   }
}
