// Stand-in for Compose UI's DrawTransform over draw context w: k clipRect and y translate, each
// recorded on w's canvas.
package unnamed;

public final class DrawTransform {
   public final DrawContext w;

   public DrawTransform(DrawContext w) {
      this.w = w;
   }

   /** clipOp is Compose's ClipOp value (1 intersect); only the rectangle is recorded. */
   public void k(float left, float top, float right, float bottom, int clipOp) {
      w.i().ops.add("clipRect(" + left + "," + top + "," + right + "," + bottom + ")");
   }

   public void y(float dx, float dy) {
      w.i().ops.add("translate(" + dx + "," + dy + ")");
   }
}
