// Stand-in for the chat API's flag as it comes down.
package io.getstream.chat.android.client.api2.model.dto;

import java.util.Date;

/**
 * Unlike the SDK's Kotlin data class, this stub defines no equals, hashCode or toString, so two
 * flags with equal fields compare unequal.
 */
public final class DownstreamFlagDto {
   private final DownstreamUserDto user;
   private final DownstreamUserDto target_user;
   private final String target_message_id;
   private final String reviewed_by;
   private final Date created_at;
   private final boolean created_by_automod;
   private final Date approved_at;
   private final Date updated_at;
   private final Date reviewed_at;
   private final Date rejected_at;

   public DownstreamFlagDto(DownstreamUserDto user, DownstreamUserDto target_user, String target_message_id, String reviewed_by, Date created_at, boolean created_by_automod, Date approved_at, Date updated_at, Date reviewed_at, Date rejected_at) {
      this.user = user;
      this.target_user = target_user;
      this.target_message_id = target_message_id;
      this.reviewed_by = reviewed_by;
      this.created_at = created_at;
      this.created_by_automod = created_by_automod;
      this.approved_at = approved_at;
      this.updated_at = updated_at;
      this.reviewed_at = reviewed_at;
      this.rejected_at = rejected_at;
   }

   public DownstreamUserDto getUser() {
      return user;
   }

   public DownstreamUserDto getTarget_user() {
      return target_user;
   }

   public String getTarget_message_id() {
      return target_message_id;
   }

   public String getReviewed_by() {
      return reviewed_by;
   }

   public Date getCreated_at() {
      return created_at;
   }

   public boolean getCreated_by_automod() {
      return created_by_automod;
   }

   public Date getApproved_at() {
      return approved_at;
   }

   public Date getUpdated_at() {
      return updated_at;
   }

   public Date getReviewed_at() {
      return reviewed_at;
   }

   public Date getRejected_at() {
      return rejected_at;
   }
}
