// Stand-in for Compose UI's DrawContext: its size, canvas and transform.
package unnamed;

public final class DrawContext {
   private long size;
   private final DrawCanvas canvas;
   public final DrawTransform transform;

   public DrawContext(long size, DrawCanvas canvas) {
      this.size = size;
      this.canvas = canvas;
      this.transform = new DrawTransform(this);
   }

   public long getSize() {
      return size;
   }

   public void setSize(long size) {
      this.size = size;
   }

   public DrawCanvas getCanvas() {
      return canvas;
   }
}
