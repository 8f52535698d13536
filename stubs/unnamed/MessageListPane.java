// Stand-in for the chat UI's message list composable and its offset saver (the offset as text).
package unnamed;

public final class MessageListPane {
   private MessageListPane() {
   }

   public static final Saver offsetSaver = new Saver((BinaryInvoker) (scope, value) -> String.valueOf(value),
         (Function1Like) text -> Float.valueOf((String) text));

   public static void content(int changed, UiComposer composer) {
      composer.record(new UiNode("MessageListPane"));
   }
}
