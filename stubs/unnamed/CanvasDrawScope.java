// Stand-in for Compose UI's CanvasDrawScope: x is its draw context and e its size.
package unnamed;

public final class CanvasDrawScope {
   public final DrawContext x;

   public CanvasDrawScope(DrawContext x) {
      this.x = x;
   }

   public long e() {
      return x.r();
   }
}
