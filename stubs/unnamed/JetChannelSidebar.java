// Stand-in for a chat UI composable that records itself.
package unnamed;

public final class JetChannelSidebar {
   private JetChannelSidebar() {
   }

   public static void byId(int changed, UiComposer composer) {
      composer.record(new UiNode("JetChannelSidebar"));
   }
}
