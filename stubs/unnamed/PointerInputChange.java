// Stand-in for Compose UI's pointer input change; positions are packed offsets.
package unnamed;

/**
 * Holds no uptimes, pressure or history, unlike Compose's PointerInputChange.
 */
public final class PointerInputChange {
   public final long id;
   public final long position;
   public final boolean pressed;
   public final long previousPosition;
   public final boolean previousPressed;
   public final int type;
   private boolean consumed;

   public PointerInputChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
      this.id = id;
      this.position = position;
      this.pressed = pressed;
      this.previousPosition = previousPosition;
      this.previousPressed = previousPressed;
      this.type = type;
   }

   public boolean isConsumed() {
      return consumed;
   }

   public void consume() {
      consumed = true;
   }
}
