// Stand-in for Compose's node updater.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
   private NodeUpdater() {
   }

   /** Sets value on the current node through setter. */
   public static void set(Function2 setter, UiComposer composer, Object value) {
      composer.apply(value, setter);
   }

   /** Ends the node's updates; the recorded node needs nothing more. */
   public static void endUpdates(UiComposer composer) {
   }
}
