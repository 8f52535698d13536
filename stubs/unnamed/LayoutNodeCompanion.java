// Stand-in for Compose's layout-node companion.
package unnamed;

public final class LayoutNodeCompanion {
   public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();

   private LayoutNodeCompanion() {
   }
}
