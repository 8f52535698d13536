// Stand-in for Compose UI's pointer change producer: one change per pointer of
// an event, against that pointer's previous state.
package unnamed;

import java.util.HashMap;

public final class PointerInputChangeProducer {
   private final HashMap<Long, PointerInputChange> previous = new HashMap<>();

   /** produce */
   public InternalPointerEvent m(PointerInputEvent event, PositionCalculator positions) {
      IndexedObjectList changes = new IndexedObjectList();
      for (int n = 0; n < event.ids.length; n++) {
         PointerInputChange last = previous.get(event.ids[n]);
         long position = positions.a(event.positions[n]);
         PointerInputChange change = new PointerInputChange(event.ids[n], position, event.down[n], last != null ? last.c : position,
               last != null && last.d, event.type);
         changes.add(change);
         if (change.d) {
            previous.put(change.a, change);
         } else {
            previous.remove(change.a);
         }
      }
      return new InternalPointerEvent(changes, false);
   }
}
