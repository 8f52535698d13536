// Stand-in for Compose's rectangle shape.
package unnamed;

public final class RectangleShapeHolder {
   public static final ComposeShape RECTANGLE = new ComposeShape() {
      @Override
      public String toString() {
         // This stub's toString gives "Rectangle", unlike Compose's RectangleShape, which gives
         // "RectangleShape".
         return "Rectangle";
      }
   };

   private RectangleShapeHolder() {
   }
}
