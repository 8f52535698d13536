// Stand-in for a client plugin's hook registration (ktor's ClientPluginBuilder.on): keeps each hook's
// handler. No job registers hooks.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HookRegistrar {
   public final Map<Object, Object> handlers = new LinkedHashMap<>();

   public void register(Object hook, Object handler) {
      handlers.put(hook, handler);
   }
}
