/*
 * Checks AnimationBounds over two anchors, closed at 0 and open at 100. Updating with an offset
 * finds the anchors on either side and the gap between them, records the velocity, and moves to
 * the other anchor once the offset passes half the gap. A confirm function that refuses keeps the
 * current anchor while the offset still moves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class C08AnchoredDragTest {
   private static DragAnchorState state(boolean confirm) {
      // The confirm function ignores the proposed anchor and answers with the given flag.
      return new DragAnchorState(new AnchorSet(Map.of("closed", 0f, "open", 100f)), "closed", v -> confirm);
   }

   @Test
   public void boundsFromAnchorsAndSettlesPastHalfTheGap() {
      AnimationBounds bounds = new AnimationBounds(state(true));
      // Offset 30 lies between 0 and 100 but short of the halfway point of 50, so the value stays
      // closed.
      bounds.updateBounds(30f, 5f);
      assertEquals("closed", bounds.lower);
      assertEquals("open", bounds.upper);
      assertEquals(100f, bounds.distance, 0f);
      assertEquals(5f, bounds.animatable.velocity.get(), 0f);
      assertEquals("closed", bounds.animatable.currentValue.getValue());
      // At 60, past halfway, the value becomes open and the offset lands on that anchor's 100.
      bounds.updateBounds(60f, 0f);
      assertEquals("open", bounds.animatable.currentValue.getValue());
      assertEquals(100f, bounds.animatable.offset.get(), 0f);
   }

   @Test
   public void staysWhenConfirmRefuses() {
      AnimationBounds bounds = new AnimationBounds(state(false));
      // 60 passes halfway, but confirm answers false, so the value stays closed while the offset
      // keeps 60.
      AnimationBounds.setValue(bounds, 60f);
      assertEquals("closed", bounds.animatable.currentValue.getValue());
      assertEquals(60f, bounds.animatable.offset.get(), 0f);
   }
}
