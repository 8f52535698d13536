// Stand-in for the chat API's response holding a flag.
package io.getstream.chat.android.client.api2.model.response;

import io.getstream.chat.android.client.api2.model.dto.DownstreamFlagDto;

public final class FlagResponse {
   private final DownstreamFlagDto flag;

   public FlagResponse(DownstreamFlagDto flag) {
      this.flag = flag;
   }

   public DownstreamFlagDto getFlag() {
      return flag;
   }
}
