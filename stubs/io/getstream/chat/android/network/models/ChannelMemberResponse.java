// Stand-in for the chat API's channel member: user and channel role.
package io.getstream.chat.android.network.models;

import io.getstream.chat.android.client.api2.model.dto.DownstreamUserDto;

public final class ChannelMemberResponse {
   public final DownstreamUserDto user;
   public final String channelRole;

   public ChannelMemberResponse(DownstreamUserDto user, String channelRole) {
      this.user = user;
      this.channelRole = channelRole;
   }
}
