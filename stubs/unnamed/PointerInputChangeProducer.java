// Stand-in for Compose UI's pointer change producer: one change per pointer of
// an event, against that pointer's previous state.
package unnamed;

import java.util.HashMap;

/**
 * Builds changes without uptimes or pressure, unlike Compose's producer, whose changes carry both.
 */
public final class PointerInputChangeProducer {
   private final HashMap<Long, PointerInputChange> previous = new HashMap<>();

   public InternalPointerEvent produce(PointerInputEvent event, PositionCalculator positions) {
      IndexedObjectList changes = new IndexedObjectList();
      for (int n = 0; n < event.ids.length; n++) {
         PointerInputChange last = previous.get(event.ids[n]);
         long position = positions.screenToLocal(event.positions[n]);
         PointerInputChange change = new PointerInputChange(event.ids[n], position, event.down[n], last != null ? last.position : position,
               last != null && last.pressed, event.type);
         changes.add(change);
         if (change.pressed) {
            previous.put(change.id, change);
         } else {
            previous.remove(change.id);
         }
      }
      return new InternalPointerEvent(changes, false);
   }
}
