// Stand-in for the chat SDK's push message model: the push's data.
package io.getstream.chat.android.models;

public final class PushMessage {
   public final java.util.Map data;

   public PushMessage(java.util.Map data) {
      this.data = data;
   }
}
