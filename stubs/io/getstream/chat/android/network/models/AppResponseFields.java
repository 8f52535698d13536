// Stand-in for the chat API's application fields the app reads: its name, and the file and image upload settings.
package io.getstream.chat.android.network.models;

public final class AppResponseFields {
   public final String name;
   public final FileUploadConfigResponse fileUploadConfig;
   public final FileUploadConfigResponse imageUploadConfig;

   public AppResponseFields(String name, FileUploadConfigResponse fileUploadConfig, FileUploadConfigResponse imageUploadConfig) {
      this.name = name;
      this.fileUploadConfig = fileUploadConfig;
      this.imageUploadConfig = imageUploadConfig;
   }
}
