// Stand-in for Compose UI's internal pointer event: y the changes, x whether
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
