// Stand-in for the chat SDK's channel member.
package io.getstream.chat.android.models;

public final class Member {
   public final User user;
   public final String channelRole;

   public Member(User user, String channelRole) {
      this.user = user;
      this.channelRole = channelRole;
   }
}
