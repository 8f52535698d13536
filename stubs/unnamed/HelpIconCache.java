// Stand-in for Compose's material icon cache: a holds the built icon.
package unnamed;

public final class HelpIconCache {
   public static ImageVector a;

   private HelpIconCache() {
   }
}
