// Stand-in for Compose UI's internal pointer event under a shipped name: y the changes, x whether
// movement consumption is suppressed.
package unnamed;

public final class iy9 {
   public final cw4 y;
   public final boolean x;

   public iy9(cw4 changes, boolean suppressMovementConsumption) {
      this.y = changes;
      this.x = suppressMovementConsumption;
   }
}
