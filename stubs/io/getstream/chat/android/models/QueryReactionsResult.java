// Stand-in for the chat SDK's page of reactions with the next page's cursor.
package io.getstream.chat.android.models;

import java.util.List;

public final class QueryReactionsResult {
   public final List<Reaction> reactions;
   public final String next;

   public QueryReactionsResult(List<Reaction> reactions, String next) {
      this.reactions = reactions;
      this.next = next;
   }
}
