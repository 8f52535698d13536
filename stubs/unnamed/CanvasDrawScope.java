// Stand-in for Compose UI's CanvasDrawScope: its draw context and size.
package unnamed;

public final class CanvasDrawScope {
   public final DrawContext drawContext;

   public CanvasDrawScope(DrawContext drawContext) {
      this.drawContext = drawContext;
   }

   public long getSize() {
      return drawContext.getSize();
   }
}
