// Stand-in for the chat client's defaults: transform maps a user id to itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChatClient2 {
   public static final ChatClient2 defaults = new ChatClient2((Function1) value -> value);

   public final Object transform;

   public ChatClient2(Object transform) {
      this.transform = transform;
   }
}
