// Stand-in for the image loader's painter: h is its intrinsic size, H its scope, Q its state,
// d and b onRemembered and onForgotten, n sets its input, and g draws it (recorded on the canvas).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;

public class ImagePainter {
   private final long intrinsicSize;
   public CoroutineScope H;
   public final ReadonlyStateFlow Q;
   public boolean remembered;
   public Object input;

   /** intrinsicSize is a packed Size; 0x7FC000007FC00000 means the painter has none. */
   public ImagePainter(long intrinsicSize) {
      this.intrinsicSize = intrinsicSize;
      this.Q = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow((ImagePainterState) () -> null));
   }

   public long h() {
      return intrinsicSize;
   }

   public void d() {
      remembered = true;
   }

   public void b() {
      remembered = false;
   }

   public void n(Object input) {
      this.input = input;
   }

   /** Records "draw(width,height,alpha)" on the scope's canvas. */
   public void g(ContentDrawScope scope, long size, float alpha, Object colorFilter) {
      float width = Float.intBitsToFloat((int) (size >> 32));
      float height = Float.intBitsToFloat((int) size);
      scope.w.x.i().ops.add("draw(" + width + "," + height + "," + alpha + ")");
   }
}
