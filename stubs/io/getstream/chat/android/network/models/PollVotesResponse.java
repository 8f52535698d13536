// Stand-in for the chat API's page of poll votes: duration, votes and the next cursor.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class PollVotesResponse {
   public final String duration;
   public final List<PollVoteResponseData> votes;
   public final String next;

   public PollVotesResponse(String duration, List<PollVoteResponseData> votes, String next) {
      this.duration = duration;
      this.votes = votes;
      this.next = next;
   }
}
