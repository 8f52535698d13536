// Stand-in for Compose's stringResource: reads the app's strings through
// the composition's Android context.
package unnamed;

public final class StringResources {
   private StringResources() {
   }

   public static String stringResource(int id, UiComposer composer) {
      return composer.context.getString(id);
   }
}
