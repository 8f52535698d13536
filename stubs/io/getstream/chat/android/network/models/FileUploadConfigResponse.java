// Stand-in for the chat API's file upload settings: extensions, mime types and size limit.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class FileUploadConfigResponse {
   public final List a;
   public final List b;
   public final long c;

   public FileUploadConfigResponse(List a, List b, long c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
