// Stand-in for the chat API's members response: duration and members.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class MembersResponse {
   public final String a;
   public final List<ChannelMemberResponse> b;

   public MembersResponse(String a, List<ChannelMemberResponse> b) {
      this.a = a;
      this.b = b;
   }
}
