// Stand-in for the chat API's block response: who blocked, who is blocked, when.
package io.getstream.chat.android.network.models;

import java.util.Date;

public final class BlockUsersResponse {
   public final String blockedByUserId;
   public final String blockedUserId;
   public final Date createdAt;

   public BlockUsersResponse(String blockedByUserId, String blockedUserId, Date createdAt) {
      this.blockedByUserId = blockedByUserId;
      this.blockedUserId = blockedUserId;
      this.createdAt = createdAt;
   }
}
