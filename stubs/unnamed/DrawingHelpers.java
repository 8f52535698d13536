// Stand-in holder of Compose helpers.
package unnamed;

public final class DrawingHelpers {
   private DrawingHelpers() {
   }

   /** A path builder that starts with moveTo(x, y). */
   public static GrowingListBuilder startPath(float x, float y) {
      GrowingListBuilder path = new GrowingListBuilder(32, false);
      path.items.add(new MoveToNode(x, y));
      return path;
   }

   /** Puts a draw context back after a failed transform: restores the canvas and the size. */
   public static void restoreAfterFailedTransform(DrawContext context, long size) {
      context.getCanvas().restore();
      context.setSize(size);
   }
}
