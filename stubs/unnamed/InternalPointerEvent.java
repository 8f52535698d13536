// Stand-in for Compose UI's internal pointer event under a shipped name: y the changes, x whether
// movement consumption is suppressed.
package unnamed;

public final class InternalPointerEvent {
   public final IndexedObjectList y;
   public final boolean x;

   public InternalPointerEvent(IndexedObjectList changes, boolean suppressMovementConsumption) {
      this.y = changes;
      this.x = suppressMovementConsumption;
   }
}
