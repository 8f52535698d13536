// Stand-in for the chat client's defaults: transform maps a user id to itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChatClientDefaults {
   public static final ChatClientDefaults defaults = new ChatClientDefaults((Function1) value -> value);

   public final Object transform;

   public ChatClientDefaults(Object transform) {
      this.transform = transform;
   }
}
