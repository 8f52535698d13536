// Stand-in for the chat UI's message list composable and its offset saver (the offset as text).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class MessageListPane {
   private MessageListPane() {
   }

   public static final Saver offsetSaver = new Saver((Function2) (scope, value) -> String.valueOf(value),
         (Function1) text -> Float.valueOf((String) text));

   public static void content(int changed, UiComposer composer) {
      composer.record(new UiNode("MessageListPane"));
   }
}
