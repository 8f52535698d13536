// Stand-in for Compose UI's pointer input event: per pointer its id, packed
// position and whether it is down.
package unnamed;

public final class PointerInputEvent {
   public final long[] ids;
   public final long[] positions;
   public final boolean[] down;
   public final int type;

   public PointerInputEvent(long[] ids, long[] positions, boolean[] down, int type) {
      this.ids = ids;
      this.positions = positions;
      this.down = down;
      this.type = type;
   }
}
