// Stand-in for Compose's FlowRowScope: a plain marker.
package unnamed;

public final class ChipScope {
   public static final ChipScope INSTANCE = new ChipScope();

   private ChipScope() {
   }
}
