// Stand-in for Compose's size modifiers: each adds a plain element.
package unnamed;

public final class SizeModifiers {
   private SizeModifiers() {
   }

   public static ComposeModifier fillMaxWidth(ComposeModifier modifier, float fraction) {
      return modifier.then("fillMaxWidth(" + fraction + ")");
   }

   public static ComposeModifier width(ComposeModifier modifier, float width) {
      return modifier.then("width(" + width + ")");
   }

   public static ComposeModifier size(ComposeModifier modifier, float size) {
      return modifier.then("size(" + size + ")");
   }

   public static ComposeModifier size(ComposeModifier modifier, float width, float height) {
      return modifier.then("size(" + width + ", " + height + ")");
   }

   /** heightIn(min, max); a set mask bit 2 leaves max unbounded. */
   public static ComposeModifier heightIn(ComposeModifier modifier, float min, float max, int mask) {
      return modifier.then("heightIn(" + min + ((mask & 2) != 0 ? ")" : ", " + max + ")"));
   }
}
