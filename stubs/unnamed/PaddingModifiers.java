// Stand-in for Compose's padding modifier.
package unnamed;

public final class PaddingModifiers {
   private PaddingModifiers() {
   }

   /** padding(horizontal, vertical); a set mask bit 2 leaves vertical at 0. */
   public static ComposeModifier padding(ComposeModifier modifier, float horizontal, float vertical, int mask) {
      return modifier.then("padding(" + horizontal + ", " + ((mask & 2) != 0 ? 0f : vertical) + ")");
   }
}
