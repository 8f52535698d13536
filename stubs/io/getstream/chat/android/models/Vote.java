// Stand-in for the chat SDK's poll vote model.
package io.getstream.chat.android.models;

public final class Vote {
   public final String id;
   public final String pollId;
   public final String optionId;

   public Vote(String id, String pollId, String optionId) {
      this.id = id;
      this.pollId = pollId;
      this.optionId = optionId;
   }

   public String getId() {
      return id;
   }
}
