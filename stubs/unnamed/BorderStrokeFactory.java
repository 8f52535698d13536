// Stand-in for Compose's border stroke factory.
package unnamed;

public final class BorderStrokeFactory {
   private BorderStrokeFactory() {
   }

   public static BorderStroke borderStroke(float width, long color) {
      return new BorderStroke(width, color);
   }
}
