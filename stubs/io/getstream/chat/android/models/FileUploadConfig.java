// Stand-in for the chat SDK's file upload settings.
package io.getstream.chat.android.models;

import java.util.List;

/**
 * Equality is by identity here, unlike the SDK's data class.
 */
public final class FileUploadConfig {
   public final List allowedFileExtensions;
   public final List allowedMimeTypes;
   public final long sizeLimitInBytes;

   public FileUploadConfig(List allowedFileExtensions, List allowedMimeTypes, long sizeLimitInBytes) {
      this.allowedFileExtensions = allowedFileExtensions;
      this.allowedMimeTypes = allowedMimeTypes;
      this.sizeLimitInBytes = sizeLimitInBytes;
   }
}
