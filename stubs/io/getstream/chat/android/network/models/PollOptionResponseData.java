// Stand-in for the chat API's poll option: id, text and extra data.
package io.getstream.chat.android.network.models;

import java.util.Map;

public final class PollOptionResponseData {
   public final String a;
   public final String b;
   public final Map c;

   public PollOptionResponseData(String a, String b, Map c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
