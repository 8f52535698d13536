// Stand-in for the chat SDK's flag of a user or message.
package io.getstream.chat.android.models;

import java.util.Date;

/**
 * Unlike the SDK's data class, this stub has no equals or hashCode, so flags compare by identity.
 */
public final class Flag {
   public final User user;
   public final User targetUser;
   public final String targetMessageId;
   public final String reviewedBy;
   public final boolean createdByAutomod;
   public final Date createdAt;
   public final Date updatedAt;
   public final Date reviewedAt;
   public final Date approvedAt;
   public final Date rejectedAt;

   public Flag(User user, User targetUser, String targetMessageId, String reviewedBy, boolean createdByAutomod, Date createdAt, Date updatedAt, Date reviewedAt, Date approvedAt, Date rejectedAt) {
      this.user = user;
      this.targetUser = targetUser;
      this.targetMessageId = targetMessageId;
      this.reviewedBy = reviewedBy;
      this.createdByAutomod = createdByAutomod;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.reviewedAt = reviewedAt;
      this.approvedAt = approvedAt;
      this.rejectedAt = rejectedAt;
   }
}
