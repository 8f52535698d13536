// Stand-in for the chat API's application response: duration and the application.
package io.getstream.chat.android.network.models;

public final class GetApplicationResponse {
   public final String a;
   public final AppResponseFields b;

   public GetApplicationResponse(String a, AppResponseFields b) {
      this.a = a;
      this.b = b;
   }
}
