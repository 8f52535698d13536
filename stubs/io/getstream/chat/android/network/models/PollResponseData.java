// Stand-in for the chat API's poll: id, name and options.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class PollResponseData {
   public final String a;
   public final String b;
   public final List<PollOptionResponseData> c;

   public PollResponseData(String a, String b, List<PollOptionResponseData> c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
