// Stand-in for Compose's size modifiers: each adds a plain element.
package unnamed;

public final class SizeModifiers {
   private SizeModifiers() {
   }

   /** fillMaxWidth */
   public static ComposeModifier d(ComposeModifier modifier, float fraction) {
      return modifier.then("fillMaxWidth(" + fraction + ")");
   }

   /** width */
   public static ComposeModifier o(ComposeModifier modifier, float width) {
      return modifier.then("width(" + width + ")");
   }

   /** size */
   public static ComposeModifier k(ComposeModifier modifier, float size) {
      return modifier.then("size(" + size + ")");
   }

   /** size(width, height) */
   public static ComposeModifier l(ComposeModifier modifier, float width, float height) {
      return modifier.then("size(" + width + ", " + height + ")");
   }

   /** heightIn(min, max); a set mask bit 2 leaves max unbounded. */
   public static ComposeModifier f(ComposeModifier modifier, float min, float max, int mask) {
      return modifier.then("heightIn(" + min + ((mask & 2) != 0 ? ")" : ", " + max + ")"));
   }
}
