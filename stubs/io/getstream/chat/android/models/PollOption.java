// Stand-in for the chat SDK's poll option model, with its extra data.
package io.getstream.chat.android.models;

import java.util.Map;

public final class PollOption {
   public final String id;
   public final String text;
   public final Map extraData;

   public PollOption(String id, String text, Map extraData) {
      this.id = id;
      this.text = text;
      this.extraData = extraData;
   }
}
