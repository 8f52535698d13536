// Stand-in for Compose's Icon under a shipped name: records the icon by its image's name.
package unnamed;

public final class mu3 {
   private mu3() {
   }

   public static void a(cw3 icon, String contentDescription, km5 modifier, long tint, ug3 composer, int changed,
         int mask) {
      composer.record(new UiNode("Icon", icon.name));
   }
}
