// Stand-in for a chat UI composable that records itself.
package unnamed;

public final class UseMessage {
   private UseMessage() {
   }

   public static void launch(int changed, UiComposer composer) {
      composer.record(new UiNode("UseMessage"));
   }
}
