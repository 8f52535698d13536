// Stand-in for Compose UI's DrawContext: r and G get and set the size, i is the canvas and x the
// transform.
package unnamed;

public final class DrawContext {
   private long size;
   private final DrawCanvas canvas;
   public final DrawTransform x;

   public DrawContext(long size, DrawCanvas canvas) {
      this.size = size;
      this.canvas = canvas;
      this.x = new DrawTransform(this);
   }

   public long r() {
      return size;
   }

   public void G(long size) {
      this.size = size;
   }

   public DrawCanvas i() {
      return canvas;
   }
}
