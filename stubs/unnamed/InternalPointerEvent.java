// Stand-in for Compose UI's internal pointer event: its changes, and whether movement consumption
// is suppressed.
package unnamed;

public final class InternalPointerEvent {
   public final IndexedObjectList changes;
   public final boolean suppressMovementConsumption;

   public InternalPointerEvent(IndexedObjectList changes, boolean suppressMovementConsumption) {
      this.changes = changes;
      this.suppressMovementConsumption = suppressMovementConsumption;
   }
}
