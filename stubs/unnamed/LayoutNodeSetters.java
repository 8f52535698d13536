// Stand-in for Compose's layout-node setters: each sets one property of a
// recorded node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetters {
   /** modifier */
   public static final Function2 B = (node, value) -> {
      ((UiNode) node).setModifier((ComposeModifier) value);
      return kotlin.Unit.INSTANCE;
   };
   /** composition locals: the record keeps none. */
   public static final Function2 C = (node, value) -> kotlin.Unit.INSTANCE;
   /** measure policy */
   public static final Function2 D = (node, value) -> {
      ((UiNode) node).policy = value;
      return kotlin.Unit.INSTANCE;
   };
   /** compound key hash: the record keeps none. */
   public static final Function2 E = (node, value) -> kotlin.Unit.INSTANCE;

   private LayoutNodeSetters() {
   }
}
