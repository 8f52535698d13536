// Stand-in for the configuration step applied to a PropertyReceiver; it records the flags it was given.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ReceiverSetup {
   public static final Map<PropertyReceiver, Integer> configured = new WeakHashMap<>();

   private ReceiverSetup() {
   }

   public static void configure(PropertyReceiver receiver, int flags) {
      configured.put(receiver, flags);
   }
}
