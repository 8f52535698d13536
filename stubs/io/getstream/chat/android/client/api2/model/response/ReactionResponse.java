// Stand-in for the chat API's response holding one reaction.
package io.getstream.chat.android.client.api2.model.response;


public final class ReactionResponse {
   private final io.getstream.chat.android.network.models.ReactionResponse reaction;

   public ReactionResponse(io.getstream.chat.android.network.models.ReactionResponse reaction) {
      this.reaction = reaction;
   }

   public io.getstream.chat.android.network.models.ReactionResponse getReaction() {
      return reaction;
   }
}
