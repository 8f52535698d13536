// Stand-in for Compose UI's DrawContext: r and G get and set the size, i is the canvas and x the
// transform.
package unnamed;

public final class pl9 {
   private long size;
   private final DrawCanvas canvas;
   public final qy4 x;

   public pl9(long size, DrawCanvas canvas) {
      this.size = size;
      this.canvas = canvas;
      this.x = new qy4(this);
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
