// Stand-in for the chat API's poll: id, name and options.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class PollResponseData {
   public final String id;
   public final String name;
   public final List<PollOptionResponseData> options;

   public PollResponseData(String id, String name, List<PollOptionResponseData> options) {
      this.id = id;
      this.name = name;
      this.options = options;
   }
}
