// Stand-in for the chat API's poll option response: duration and the option.
package io.getstream.chat.android.network.models;

public final class PollOptionResponse {
   public final String duration;
   public final PollOptionResponseData pollOption;

   public PollOptionResponse(String duration, PollOptionResponseData pollOption) {
      this.duration = duration;
      this.pollOption = pollOption;
   }
}
