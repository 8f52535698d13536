// Stand-in for the chat API's application fields the app reads: name (d), file (f) and image (g) upload settings.
package io.getstream.chat.android.network.models;

public final class AppResponseFields {
   public final String d;
   public final FileUploadConfigResponse f;
   public final FileUploadConfigResponse g;

   public AppResponseFields(String d, FileUploadConfigResponse f, FileUploadConfigResponse g) {
      this.d = d;
      this.f = f;
      this.g = g;
   }
}
