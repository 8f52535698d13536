// Stand-in for Compose's border modifier under a shipped name.
package unnamed;

public final class d22 {
   private d22() {
   }

   public static km5 T(km5 modifier, float width, long color, zo3 shape) {
      return modifier.then("border(" + width + ", " + ColorValues.describe(color) + ", " + shape + ")");
   }
}
