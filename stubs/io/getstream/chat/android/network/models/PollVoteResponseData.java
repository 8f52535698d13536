// Stand-in for the chat API's poll vote: id, poll id and option id.
package io.getstream.chat.android.network.models;

public final class PollVoteResponseData {
   public final String id;
   public final String pollId;
   public final String optionId;

   public PollVoteResponseData(String id, String pollId, String optionId) {
      this.id = id;
      this.pollId = pollId;
      this.optionId = optionId;
   }
}
