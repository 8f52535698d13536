// Stand-in for the chat SDK's application settings.
package io.getstream.chat.android.models;

public final class AppSettings {
   public final App app;

   public AppSettings(App app) {
      this.app = app;
   }
}
