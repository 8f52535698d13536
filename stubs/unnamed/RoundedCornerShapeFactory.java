// Stand-in for Compose's rounded-corner shape factory.
package unnamed;

public final class RoundedCornerShapeFactory {
   private RoundedCornerShapeFactory() {
   }

   public static RoundedCornerShape b(float radius) {
      return new RoundedCornerShape(radius);
   }
}
