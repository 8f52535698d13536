// Stand-in for the chat API's channel member: user and channel role.
package io.getstream.chat.android.network.models;

import io.getstream.chat.android.client.api2.model.dto.DownstreamUserDto;

public final class ChannelMemberResponse {
   public final DownstreamUserDto a;
   public final String b;

   public ChannelMemberResponse(DownstreamUserDto a, String b) {
      this.a = a;
      this.b = b;
   }
}
