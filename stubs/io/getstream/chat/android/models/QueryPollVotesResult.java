// Stand-in for the chat SDK's page of poll votes with the next page's cursor.
package io.getstream.chat.android.models;

import java.util.List;

public final class QueryPollVotesResult {
   public final List<Vote> votes;
   public final String next;

   public QueryPollVotesResult(List<Vote> votes, String next) {
      this.votes = votes;
      this.next = next;
   }
}
