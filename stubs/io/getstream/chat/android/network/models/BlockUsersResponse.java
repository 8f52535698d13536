// Stand-in for the chat API's block response: who blocked, who is blocked, when.
package io.getstream.chat.android.network.models;

import java.util.Date;

public final class BlockUsersResponse {
   public final String a;
   public final String b;
   public final Date c;

   public BlockUsersResponse(String a, String b, Date c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
