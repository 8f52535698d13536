// Stand-in for the chat SDK's poll model.
package io.getstream.chat.android.models;

import java.util.List;

public final class Poll {
   public final String id;
   public final String name;
   public final List<Option> options;

   public Poll(String id, String name, List<Option> options) {
      this.id = id;
      this.name = name;
      this.options = options;
   }
}
