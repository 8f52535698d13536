// Stand-in for the chat SDK's read state of a member in a channel: the unread count.
package io.getstream.chat.android.models;

public final class ChannelUserRead {
   public final int unreadMessages;

   public ChannelUserRead(int unreadMessages) {
      this.unreadMessages = unreadMessages;
   }
}
