// Stand-in for Kotlin's mapOf and toMap, over pairs or the app's KeyValue pairs;
// keeps their order.
package unnamed;

import kotlin.Pair;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Maps {
   public static Map mapOf(Pair... pairs) {
      Map map = new LinkedHashMap();
      for (Pair pair : pairs) {
         map.put(pair.getFirst(), pair.getSecond());
      }
      return map;
   }

   public static Map build(KeyValue[] entries) {
      return toMap(Arrays.asList(entries));
   }

   public static Map toMap(List<KeyValue> entries) {
      Map map = new LinkedHashMap();
      for (KeyValue entry : entries) {
         map.put(entry.key, entry.value);
      }
      return map;
   }
}
