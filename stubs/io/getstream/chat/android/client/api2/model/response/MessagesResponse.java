// Stand-in for the chat API's response holding a list of messages.
package io.getstream.chat.android.client.api2.model.response;

import io.getstream.chat.android.client.api2.model.dto.DownstreamMessageDto;
import java.util.List;

public final class MessagesResponse {
   private final List<DownstreamMessageDto> messages;

   public MessagesResponse(List<DownstreamMessageDto> messages) {
      this.messages = messages;
   }

   public List<DownstreamMessageDto> getMessages() {
      return messages;
   }
}
