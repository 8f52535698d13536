// Stand-in for Kotlin's mapOf and toMap over the app's KeyValue pairs; keeps their order.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Maps {
   private Maps() {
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
