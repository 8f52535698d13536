// Stand-in for Compose's node updater under a shipped name.
package unnamed;

public final class c35 {
   private c35() {
   }

   /** Sets value on the current node through setter. */
   public static void y(BinaryInvoker setter, ug3 composer, Object value) {
      composer.apply(value, setter);
   }

   /** Ends the node's updates; the recorded node needs nothing more. */
   public static void x(ug3 composer) {
   }
}
