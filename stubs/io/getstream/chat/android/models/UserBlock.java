// Stand-in for the chat SDK's user block: who blocked whom, and when.
package io.getstream.chat.android.models;

import java.util.Date;

public final class UserBlock {
   public final String blockedBy;
   public final String userId;
   public final Date blockedAt;

   public UserBlock(String blockedBy, String userId, Date blockedAt) {
      this.blockedBy = blockedBy;
      this.userId = userId;
      this.blockedAt = blockedAt;
   }
}
