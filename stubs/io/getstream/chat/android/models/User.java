// Stand-in for the chat SDK's user model.
package io.getstream.chat.android.models;

import unnamed.PrivacySettings;

/**
 * Equality is by identity here, unlike the SDK's data class.
 */
public final class User {
   public final String id;
   public final String name;
   private final PrivacySettings privacySettings;

   public User(String id, String name) {
      this(id, name, null);
   }

   public User(String id, String name, PrivacySettings privacySettings) {
      this.id = id;
      this.name = name;
      this.privacySettings = privacySettings;
   }

   public PrivacySettings getPrivacySettings() {
      return privacySettings;
   }
}
