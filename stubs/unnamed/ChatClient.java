// Stand-in for the chat SDK's client: the app passes it on as a type; defaults holds the client's
// transform, which maps a user id to itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChatClient {
   public static final ChatClient defaults = new ChatClient((Function1) value -> value);
   public final Object transform;

   public ChatClient(Object transform) {
      this.transform = transform;
   }
}
