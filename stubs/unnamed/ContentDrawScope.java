// Stand-in for Compose UI's ContentDrawScope over a canvas draw scope: drawContent draws the
// content, which is recorded on the canvas as "content".
package unnamed;

public final class ContentDrawScope {
   public final CanvasDrawScope canvasDrawScope;
   private final LayoutDirection layoutDirection;

   public ContentDrawScope(CanvasDrawScope canvasDrawScope, LayoutDirection layoutDirection) {
      this.canvasDrawScope = canvasDrawScope;
      this.layoutDirection = layoutDirection;
   }

   public LayoutDirection getLayoutDirection() {
      return layoutDirection;
   }

   public void drawContent() {
      canvasDrawScope.drawContext.getCanvas().ops.add("content");
   }
}
