// Stand-in for the chat API's poll response: duration and the poll.
package io.getstream.chat.android.network.models;

public final class PollResponse {
   public final String a;
   public final PollResponseData b;

   public PollResponse(String a, PollResponseData b) {
      this.a = a;
      this.b = b;
   }
}
