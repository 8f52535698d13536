// Stand-in for the chat API's poll vote: id, poll id and option id.
package io.getstream.chat.android.network.models;

public final class PollVoteResponseData {
   public final String a;
   public final String b;
   public final String c;

   public PollVoteResponseData(String a, String b, String c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
