// Stand-in for the chat API's poll option: id, text and extra data.
package io.getstream.chat.android.network.models;

import java.util.Map;

public final class PollOptionResponseData {
   public final String id;
   public final String text;
   public final Map custom;

   public PollOptionResponseData(String id, String text, Map custom) {
      this.id = id;
      this.text = text;
      this.custom = custom;
   }
}
