// Stand-in for Compose's ColumnScope: a plain marker.
package unnamed;

public final class ComposeScope {
   public static final ComposeScope INSTANCE = new ComposeScope();

   private ComposeScope() {
   }
}
