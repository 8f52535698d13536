// Stand-in for the chat SDK's draft message.
package io.getstream.chat.android.models;

public final class DraftMessage {
   public final Message message;
   public final String cid;

   public DraftMessage(Message message, String cid) {
      this.message = message;
      this.cid = cid;
   }
}
