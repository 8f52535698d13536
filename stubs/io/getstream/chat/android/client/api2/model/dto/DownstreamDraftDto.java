// Stand-in for the chat API's draft as it comes down.
package io.getstream.chat.android.client.api2.model.dto;

public final class DownstreamDraftDto {
   public final DownstreamMessageDto message;
   public final String channel_cid;

   public DownstreamDraftDto(DownstreamMessageDto message, String channel_cid) {
      this.message = message;
      this.channel_cid = channel_cid;
   }
}
