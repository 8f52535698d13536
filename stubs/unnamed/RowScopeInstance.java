// Stand-in for Compose's row scope.
package unnamed;

public final class RowScopeInstance {
   public static final RowScopeInstance INSTANCE = new RowScopeInstance();

   private RowScopeInstance() {
   }

   /**
    * Unlike Compose, this accepts a weight at or below zero and drops fill.
    */
   public ComposeModifier weight(ComposeModifier modifier, float weight, boolean fill) {
      return modifier.then("weight(" + weight + ")");
   }
}
