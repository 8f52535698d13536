// Stand-in for the chat API's message as it comes down.
package io.getstream.chat.android.client.api2.model.dto;

public final class DownstreamMessageDto {
   public final String id;
   public final String cid;
   public final String text;
   public final DownstreamUserDto user;

   public DownstreamMessageDto(String id, String cid, String text, DownstreamUserDto user) {
      this.id = id;
      this.cid = cid;
      this.text = text;
      this.user = user;
   }
}
