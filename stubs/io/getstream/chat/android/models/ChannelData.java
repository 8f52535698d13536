// Stand-in for the chat SDK's channel data: the message count, null when the server sent none.
package io.getstream.chat.android.models;

public final class ChannelData {
   public final Integer messageCount;

   public ChannelData(Integer messageCount) {
      this.messageCount = messageCount;
   }
}
