// Stand-in for the chat API's reaction: message id, type, score and user id.
package io.getstream.chat.android.network.models;

public final class ReactionResponse {
   public final String messageId;
   public final String type;
   public final int score;
   public final String userId;

   public ReactionResponse(String messageId, String type, int score, String userId) {
      this.messageId = messageId;
      this.type = type;
      this.score = score;
      this.userId = userId;
   }
}
