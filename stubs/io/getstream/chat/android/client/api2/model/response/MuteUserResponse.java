// Stand-in for the chat API's response holding a mute.
package io.getstream.chat.android.client.api2.model.response;

import io.getstream.chat.android.client.api2.model.dto.DownstreamMuteDto;

public final class MuteUserResponse {
   private final DownstreamMuteDto mute;

   public MuteUserResponse(DownstreamMuteDto mute) {
      this.mute = mute;
   }

   public DownstreamMuteDto getMute() {
      return mute;
   }
}
