// Stand-in for a reaction's key parts: the message and the type.
package unnamed;

public final class ReactionKey {
   public final io.getstream.chat.android.models.Message message;
   public final String type;

   public ReactionKey(io.getstream.chat.android.models.Message message, String type) {
      this.message = message;
      this.type = type;
   }
}
