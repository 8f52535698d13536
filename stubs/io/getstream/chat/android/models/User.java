// Stand-in for the chat SDK's user model.
package io.getstream.chat.android.models;

public final class User {
   public final String id;
   public final String name;

   public User(String id, String name) {
      this.id = id;
      this.name = name;
   }
}
