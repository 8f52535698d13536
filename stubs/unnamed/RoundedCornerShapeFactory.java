// Stand-in for Compose's rounded-corner shape factory.
package unnamed;

public final class RoundedCornerShapeFactory {
   private RoundedCornerShapeFactory() {
   }

   public static RoundedCornerShape roundedCornerShape(float radius) {
      return new RoundedCornerShape(radius);
   }
}
