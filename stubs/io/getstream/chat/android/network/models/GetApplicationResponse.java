// Stand-in for the chat API's application response: duration and the application.
package io.getstream.chat.android.network.models;

public final class GetApplicationResponse {
   public final String duration;
   public final AppResponseFields app;

   public GetApplicationResponse(String duration, AppResponseFields app) {
      this.duration = duration;
      this.app = app;
   }
}
