// Stand-in holder; nodeFactory is Compose's layout-node factory, making a recorded
// layout node; an instance is a layout node that hit-tests its pointer input, and an error
// reporter: rethrow rethrows what it is handed.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeLayoutNode {
   public static final Function0 nodeFactory = () -> new UiNode("Layout");

   private float width;
   private float height;
   private Function1 pointerInput;

   public ComposeLayoutNode() {
   }

   /** A layout node of the given size whose pointer input is the handler. */
   public ComposeLayoutNode(float width, float height, Function1 pointerInput) {
      this.width = width;
      this.height = height;
      this.pointerInput = pointerInput;
   }

   /** Adds the node's pointer input when the packed position lies within its bounds. */
   public void hitTest(long position, HitTestResult result, int type, boolean isTouchEvent) {
      float x = Float.intBitsToFloat((int) (position >> 32));
      float y = Float.intBitsToFloat((int) position);
      if (x >= 0 && y >= 0 && x < width && y < height) {
         result.hits.add(pointerInput);
      }
   }

   /** Rethrows the error handed to it. */
   public void rethrow(Throwable error) {
      if (error instanceof Error) {
         throw (Error) error;
      }
      throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
   }
}
