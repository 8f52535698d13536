// Stand-in for the image loader's painter: its intrinsic size, scope and state, the remembered and
// forgotten callbacks, its input, and draw (recorded on the canvas).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

public class ImagePainter {
   private final long intrinsicSize;
   public CoroutineScope scope;
   public final ReadonlyStateFlow state;
   public boolean remembered;
   public Object input;

   /** intrinsicSize is a packed Size; 0x7FC000007FC00000 means the painter has none. */
   public ImagePainter(long intrinsicSize) {
      this.intrinsicSize = intrinsicSize;
      this.state = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow((ImagePainterState) () -> null));
   }

   public long getIntrinsicSize() {
      return intrinsicSize;
   }

   public void onRemembered() {
      remembered = true;
   }

   public void onForgotten() {
      remembered = false;
   }

   public void setInput(Object input) {
      this.input = input;
   }

   /** Records "draw(width,height,alpha)" on the scope's canvas. */
   public void draw(ContentDrawScope scope, long size, float alpha, Object colorFilter) {
      float width = Float.intBitsToFloat((int) (size >> 32));
      float height = Float.intBitsToFloat((int) size);
      scope.canvasDrawScope.drawContext.getCanvas().ops.add("draw(" + width + "," + height + "," + alpha + ")");
   }
}
