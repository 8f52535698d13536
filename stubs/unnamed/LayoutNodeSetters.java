// Stand-in for Compose's layout-node setters: each sets one property of a
// recorded node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetters {
   public static final Function2 setModifier = (node, value) -> {
      ((UiNode) node).setModifier((ComposeModifier) value);
      return kotlin.Unit.INSTANCE;
   };
   /** composition locals: the record keeps none. */
   public static final Function2 setLocals = (node, value) -> kotlin.Unit.INSTANCE;
   /** measure policy */
   public static final Function2 setPolicy = (node, value) -> {
      ((UiNode) node).policy = value;
      return kotlin.Unit.INSTANCE;
   };
   /** compound key hash: the record keeps none. */
   public static final Function2 setKeyHash = (node, value) -> kotlin.Unit.INSTANCE;

   private LayoutNodeSetters() {
   }
}
