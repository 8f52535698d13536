// Stand-in for the chat UI's reactions composables that record themselves.
package unnamed;

public final class Reactions {
   private Reactions() {
   }

   public static void observe(int changed, UiComposer composer) {
      composer.record(new UiNode("Reactions"));
   }

   public static void unobserve(int changed, UiComposer composer) {
      composer.record(new UiNode("ReactionsEnd"));
   }
}
