// Stand-in for the chat API's members response: duration and members.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class MembersResponse {
   public final String duration;
   public final List<ChannelMemberResponse> members;

   public MembersResponse(String duration, List<ChannelMemberResponse> members) {
      this.duration = duration;
      this.members = members;
   }
}
