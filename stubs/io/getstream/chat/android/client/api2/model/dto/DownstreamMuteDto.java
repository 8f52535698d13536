// Stand-in for the chat API's mute as it comes down.
package io.getstream.chat.android.client.api2.model.dto;

import java.util.Date;

public final class DownstreamMuteDto {
   public final DownstreamUserDto user;
   public final DownstreamUserDto target;
   public final Date created_at;

   public DownstreamMuteDto(DownstreamUserDto user, DownstreamUserDto target, Date created_at) {
      this.user = user;
      this.target = target;
      this.created_at = created_at;
   }
}
