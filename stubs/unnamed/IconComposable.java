// Stand-in for Compose's Icon: records the icon by its image's name.
package unnamed;

public final class IconComposable {
   private IconComposable() {
   }

   public static void icon(ImageVector icon, String contentDescription, ComposeModifier modifier, long tint, UiComposer composer, int changed,
         int mask) {
      composer.record(new UiNode("Icon", icon.name));
   }
}
