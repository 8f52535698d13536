// Stand-in for a Compose node that reads composition locals: the values provided to it, by local.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalScope {
   public final Map<Object, Object> provided = new HashMap<>();

   public LocalScope provide(Object local, Object value) {
      provided.put(local, value);
      return this;
   }
}
