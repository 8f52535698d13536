// Stand-in for the chat API's reaction: message id, type, score and user id.
package io.getstream.chat.android.network.models;

public final class ReactionResponse {
   public final String a;
   public final String b;
   public final int c;
   public final String d;

   public ReactionResponse(String a, String b, int c, String d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}
