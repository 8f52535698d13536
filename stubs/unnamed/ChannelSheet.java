// Stand-in for a chat UI composable that records itself.
package unnamed;

public final class ChannelSheet {
   private ChannelSheet() {
   }

   public static void show(int changed, UiComposer composer) {
      composer.record(new UiNode("ChannelSheet"));
   }
}
