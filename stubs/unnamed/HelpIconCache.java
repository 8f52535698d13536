// Stand-in for Compose's material icon cache: icon holds the built icon.
package unnamed;

public final class HelpIconCache {
   public static ImageVector icon;

   private HelpIconCache() {
   }
}
