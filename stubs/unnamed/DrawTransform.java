// Stand-in for Compose UI's DrawTransform over a draw context: clipRect and translate, each
// recorded on the context's canvas.
package unnamed;

public final class DrawTransform {
   public final DrawContext drawContext;

   public DrawTransform(DrawContext drawContext) {
      this.drawContext = drawContext;
   }

   /** clipOp is Compose's ClipOp value (1 intersect); only the rectangle is recorded. */
   public void clipRect(float left, float top, float right, float bottom, int clipOp) {
      drawContext.getCanvas().ops.add("clipRect(" + left + "," + top + "," + right + "," + bottom + ")");
   }

   public void translate(float dx, float dy) {
      drawContext.getCanvas().ops.add("translate(" + dx + "," + dy + ")");
   }
}
