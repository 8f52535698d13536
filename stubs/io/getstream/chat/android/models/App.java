// Stand-in for the chat SDK's application model.
package io.getstream.chat.android.models;

/**
 * Equality is by identity here, unlike the SDK's data class.
 */
public final class App {
   public final String name;
   public final FileUploadConfig fileUploadConfig;
   public final FileUploadConfig imageUploadConfig;

   public App(String name, FileUploadConfig fileUploadConfig, FileUploadConfig imageUploadConfig) {
      this.name = name;
      this.fileUploadConfig = fileUploadConfig;
      this.imageUploadConfig = imageUploadConfig;
   }
}
