// Stand-in for the chat API's response holding one message.
package io.getstream.chat.android.client.api2.model.response;

import io.getstream.chat.android.client.api2.model.dto.DownstreamMessageDto;

public final class MessageResponse {
   private final DownstreamMessageDto message;

   public MessageResponse(DownstreamMessageDto message) {
      this.message = message;
   }

   public DownstreamMessageDto getMessage() {
      return message;
   }
}
