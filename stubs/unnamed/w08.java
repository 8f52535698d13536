// Stand-in for Compose's size modifiers: each adds a plain element.
package unnamed;

public final class w08 {
   private w08() {
   }

   /** fillMaxWidth */
   public static km5 d(km5 modifier, float fraction) {
      return modifier.then("fillMaxWidth(" + fraction + ")");
   }

   /** width */
   public static km5 o(km5 modifier, float width) {
      return modifier.then("width(" + width + ")");
   }

   /** size */
   public static km5 k(km5 modifier, float size) {
      return modifier.then("size(" + size + ")");
   }

   /** size(width, height) */
   public static km5 l(km5 modifier, float width, float height) {
      return modifier.then("size(" + width + ", " + height + ")");
   }

   /** heightIn(min, max); a set mask bit 2 leaves max unbounded. */
   public static km5 f(km5 modifier, float min, float max, int mask) {
      return modifier.then("heightIn(" + min + ((mask & 2) != 0 ? ")" : ", " + max + ")"));
   }
}
