// Stand-in for Compose's row scope under a shipped name.
package unnamed;

public final class dj7 {
   public static final dj7 a = new dj7();

   private dj7() {
   }

   /** weight */
   public km5 a(km5 modifier, float weight, boolean fill) {
      return modifier.then("weight(" + weight + ")");
   }
}
