// Stand-in for the chat SDK's user mute.
package io.getstream.chat.android.models;

import java.util.Date;

public final class Mute {
   public final User user;
   public final User target;
   public final Date createdAt;

   public Mute(User user, User target, Date createdAt) {
      this.user = user;
      this.target = target;
      this.createdAt = createdAt;
   }
}
