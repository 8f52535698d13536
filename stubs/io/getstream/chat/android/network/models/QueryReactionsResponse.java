// Stand-in for the chat API's page of reactions: duration, reactions and the next cursor.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class QueryReactionsResponse {
   public final String a;
   public final List<ReactionResponse> b;
   public final String c;

   public QueryReactionsResponse(String a, List<ReactionResponse> b, String c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
