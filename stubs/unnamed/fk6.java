// Stand-in for Compose UI's pointer change producer under a shipped name: one change per pointer of
// an event, against that pointer's previous state.
package unnamed;

import java.util.HashMap;

public final class fk6 {
   private final HashMap<Long, cl6> previous = new HashMap<>();

   /** produce */
   public iy9 m(ol9 event, cc positions) {
      cw4 changes = new cw4();
      for (int n = 0; n < event.ids.length; n++) {
         cl6 last = previous.get(event.ids[n]);
         long position = positions.a(event.positions[n]);
         cl6 change = new cl6(event.ids[n], position, event.down[n], last != null ? last.c : position,
               last != null && last.d, event.type);
         changes.add(change);
         if (change.d) {
            previous.put(change.a, change);
         } else {
            previous.remove(change.a);
         }
      }
      return new iy9(changes, false);
   }
}
