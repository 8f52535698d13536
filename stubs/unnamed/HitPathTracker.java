// Stand-in for Compose UI's hit path tracker: the pointer inputs hit per
// pointer id, given each change of that pointer until it is up.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class HitPathTracker {
   private final HashMap<Long, List<Object>> paths = new HashMap<>();

   /** addHitPath */
   public void a(long pointerId, HitTestResult hits, boolean isDown) {
      List<Object> path = paths.computeIfAbsent(pointerId, id -> new ArrayList<>());
      for (int n = 0; n < hits.w.g(); n++) {
         path.add(hits.w.i(n));
      }
   }

   /** dispatchChanges: true when a change reached a pointer input. */
   public boolean b(InternalPointerEvent event, boolean isInTouchMode) {
      boolean dispatched = false;
      for (int n = 0; n < event.y.g(); n++) {
         PointerInputChange change = (PointerInputChange) event.y.i(n);
         List<Object> path = change.d ? paths.get(change.a) : paths.remove(change.a);
         for (Object input : path != null ? path : new ArrayList<>()) {
            ((Function1) input).invoke(change);
            dispatched = true;
         }
      }
      return dispatched;
   }
}
