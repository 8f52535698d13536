// Stand-in for the chat API's page of poll votes: duration, votes and the next cursor.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class PollVotesResponse {
   public final String a;
   public final List<PollVoteResponseData> b;
   public final String c;

   public PollVotesResponse(String a, List<PollVoteResponseData> b, String c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
