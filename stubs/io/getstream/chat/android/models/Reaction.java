// Stand-in for the chat SDK's reaction model.
package io.getstream.chat.android.models;

/**
 * Equality is by identity here, unlike the SDK's data class.
 */
public final class Reaction {
   public final String messageId;
   public final String type;
   public final int score;
   public final String userId;

   public Reaction(String messageId, String type, int score, String userId) {
      this.messageId = messageId;
      this.type = type;
      this.score = score;
      this.userId = userId;
   }
}
