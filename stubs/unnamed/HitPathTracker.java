// Stand-in for Compose UI's hit path tracker: the pointer inputs hit per
// pointer id, given each change of that pointer until it is up.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class HitPathTracker {
   private final HashMap<Long, List<Object>> paths = new HashMap<>();

   public void addHitPath(long pointerId, HitTestResult hits, boolean isDown) {
      List<Object> path = paths.computeIfAbsent(pointerId, id -> new ArrayList<>());
      for (int n = 0; n < hits.hits.size(); n++) {
         path.add(hits.hits.get(n));
      }
   }

   /** dispatchChanges: true when a change reached a pointer input. */
   public boolean dispatchChanges(InternalPointerEvent event, boolean isInTouchMode) {
      boolean dispatched = false;
      for (int n = 0; n < event.changes.size(); n++) {
         PointerInputChange change = (PointerInputChange) event.changes.get(n);
         List<Object> path = change.pressed ? paths.get(change.id) : paths.remove(change.id);
         for (Object input : path != null ? path : new ArrayList<>()) {
            ((Function1) input).invoke(change);
            dispatched = true;
         }
      }
      return dispatched;
   }
}
