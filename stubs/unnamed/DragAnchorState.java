// Stand-in for Compose foundation's anchored-draggable state: offset, velocity, current value,
// anchors and the confirm callback; settling jumps straight to the anchor, with no animation.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragAnchorState {
   public final FloatState offset;
   public final FloatState velocity;
   public final ObjectState currentValue;
   public final Function1 confirmValueChange;
   private final AnchorSet anchors;

   /** Starts at the initial value, with the offset on its anchor and no velocity. */
   public DragAnchorState(AnchorSet anchors, Object initialValue, Function1 confirmValueChange) {
      this.anchors = anchors;
      this.currentValue = new ObjectState(initialValue);
      this.offset = new FloatState(anchors.positionOf(initialValue));
      this.velocity = new FloatState(0f);
      this.confirmValueChange = confirmValueChange;
   }

   public AnchorSet anchors() {
      return anchors;
   }

   /** Makes the target current and moves the offset onto its anchor. */
   public void settleTo(Object target) {
      currentValue.setValue(target);
      offset.set(anchors.positionOf(target));
   }
}
