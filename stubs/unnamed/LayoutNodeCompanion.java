// Stand-in for Compose's layout-node companion under a shipped name.
package unnamed;

public final class LayoutNodeCompanion {
   public static final LayoutNodeCompanion b = new LayoutNodeCompanion();

   private LayoutNodeCompanion() {
   }
}
