// Stand-in for the chat API's poll response: duration and the poll.
package io.getstream.chat.android.network.models;

public final class PollResponse {
   public final String duration;
   public final PollResponseData poll;

   public PollResponse(String duration, PollResponseData poll) {
      this.duration = duration;
      this.poll = poll;
   }
}
