// Stand-in for the chat API's user as it comes down.
package io.getstream.chat.android.client.api2.model.dto;

public final class DownstreamUserDto {
   public final String id;
   public final String name;

   public DownstreamUserDto(String id, String name) {
      this.id = id;
      this.name = name;
   }
}
