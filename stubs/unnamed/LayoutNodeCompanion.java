// Stand-in for Compose's layout-node companion.
package unnamed;

public final class LayoutNodeCompanion {
   public static final LayoutNodeCompanion b = new LayoutNodeCompanion();

   private LayoutNodeCompanion() {
   }
}
