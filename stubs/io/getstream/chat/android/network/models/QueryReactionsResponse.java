// Stand-in for the chat API's page of reactions: duration, reactions and the next cursor.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class QueryReactionsResponse {
   public final String duration;
   public final List<ReactionResponse> reactions;
   public final String next;

   public QueryReactionsResponse(String duration, List<ReactionResponse> reactions, String next) {
      this.duration = duration;
      this.reactions = reactions;
      this.next = next;
   }
}
