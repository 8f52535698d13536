package unnamed;

/**
 * The MPIN input field composable.
 */
public final class MpinInputField {
   private MpinInputField() {
   }

   /** Records the field. */
   public static void bind(int changed, UiComposer composer) {
      composer.record(new UiNode("MpinInputField"));
   }
}
