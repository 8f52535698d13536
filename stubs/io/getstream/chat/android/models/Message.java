// Stand-in for the chat SDK's message model, with the members the app's files call.
package io.getstream.chat.android.models;

public final class Message {
   public final String id;
   public final String cid;
   public final String text;
   public final User user;

   public Message(String id, String cid, String text, User user) {
      this.id = id;
      this.cid = cid;
      this.text = text;
      this.user = user;
   }

   /** A copy with every field kept (the model's data-class copy). */
   public Message copy() {
      return new Message(id, cid, text, user);
   }

   public String getId() {
      return id;
   }
}
