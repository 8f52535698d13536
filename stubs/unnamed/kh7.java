// Stand-in for Compose's layout-node setters under a shipped name: each sets one property of a
// recorded node.
package unnamed;

public final class kh7 {
   /** modifier */
   public static final BinaryInvoker B = (node, value) -> {
      ((UiNode) node).setModifier((km5) value);
      return kotlin.Unit.INSTANCE;
   };
   /** composition locals: the record keeps none. */
   public static final BinaryInvoker C = (node, value) -> kotlin.Unit.INSTANCE;
   /** measure policy */
   public static final BinaryInvoker D = (node, value) -> {
      ((UiNode) node).policy = value;
      return kotlin.Unit.INSTANCE;
   };
   /** compound key hash: the record keeps none. */
   public static final BinaryInvoker E = (node, value) -> kotlin.Unit.INSTANCE;

   private kh7() {
   }
}
