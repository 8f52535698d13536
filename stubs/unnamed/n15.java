// Stand-in for Compose's stringResource under a shipped name: reads the app's strings through
// the composition's Android context.
package unnamed;

public final class n15 {
   private n15() {
   }

   public static String G(int id, ug3 composer) {
      return composer.context.getString(id);
   }
}
