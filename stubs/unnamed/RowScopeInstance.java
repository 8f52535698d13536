// Stand-in for Compose's row scope.
package unnamed;

public final class RowScopeInstance {
   public static final RowScopeInstance a = new RowScopeInstance();

   private RowScopeInstance() {
   }

   /** weight */
   public ComposeModifier a(ComposeModifier modifier, float weight, boolean fill) {
      return modifier.then("weight(" + weight + ")");
   }
}
