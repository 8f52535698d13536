// Stand-in for the chat SDK's flag of a user or message.
package io.getstream.chat.android.models;

import java.util.Date;

public final class Flag {
   public final User user;
   public final User targetUser;
   public final String targetMessageId;
   public final Date createdAt;
   public final boolean createdByAutomod;
   public final Date approvedAt;
   public final Date updatedAt;
   public final Date reviewedAt;
   public final Date reviewedApprovedAt;
   public final Date rejectedAt;

   public Flag(User user, User targetUser, String targetMessageId, Date createdAt, boolean createdByAutomod, Date approvedAt, Date updatedAt, Date reviewedAt, Date reviewedApprovedAt, Date rejectedAt) {
      this.user = user;
      this.targetUser = targetUser;
      this.targetMessageId = targetMessageId;
      this.createdAt = createdAt;
      this.createdByAutomod = createdByAutomod;
      this.approvedAt = approvedAt;
      this.updatedAt = updatedAt;
      this.reviewedAt = reviewedAt;
      this.reviewedApprovedAt = reviewedApprovedAt;
      this.rejectedAt = rejectedAt;
   }
}
