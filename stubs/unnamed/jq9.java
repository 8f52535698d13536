// Stand-in for Compose's background modifier under a shipped name.
package unnamed;

public final class jq9 {
   private jq9() {
   }

   public static km5 v(km5 modifier, long color, zo3 shape) {
      return modifier.then("background(" + ColorValues.describe(color) + ", " + shape + ")");
   }
}
