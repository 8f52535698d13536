// Stand-in for Compose's stringResource: the text of a string resource in the composition's context.
package unnamed;

public final class Strings {
   private Strings() {
   }

   public static String stringResource(int id, UiComposer composer) {
      return composer.context.getString(id);
   }
}
