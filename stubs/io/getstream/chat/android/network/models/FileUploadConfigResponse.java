// Stand-in for the chat API's file upload settings: extensions, mime types and size limit.
package io.getstream.chat.android.network.models;

import java.util.List;

public final class FileUploadConfigResponse {
   public final List allowedFileExtensions;
   public final List allowedMimeTypes;
   public final long sizeLimit;

   public FileUploadConfigResponse(List allowedFileExtensions, List allowedMimeTypes, long sizeLimit) {
      this.allowedFileExtensions = allowedFileExtensions;
      this.allowedMimeTypes = allowedMimeTypes;
      this.sizeLimit = sizeLimit;
   }
}
