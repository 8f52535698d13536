// Stand-in for Compose UI's ContentDrawScope over canvas draw scope w: a draws the content, which
// is recorded on the canvas as "content".
package unnamed;

public final class ContentDrawScope {
   public final CanvasDrawScope w;
   private final LayoutDirection layoutDirection;

   public ContentDrawScope(CanvasDrawScope w, LayoutDirection layoutDirection) {
      this.w = w;
      this.layoutDirection = layoutDirection;
   }

   public LayoutDirection getLayoutDirection() {
      return layoutDirection;
   }

   public void a() {
      w.x.i().ops.add("content");
   }
}
