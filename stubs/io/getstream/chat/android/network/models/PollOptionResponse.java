// Stand-in for the chat API's poll option response: duration and the option.
package io.getstream.chat.android.network.models;

public final class PollOptionResponse {
   public final String a;
   public final PollOptionResponseData b;

   public PollOptionResponse(String a, PollOptionResponseData b) {
      this.a = a;
      this.b = b;
   }
}
