// Stand-in for the chat API's response holding a draft.
package io.getstream.chat.android.client.api2.model.response;

import io.getstream.chat.android.client.api2.model.dto.DownstreamDraftDto;

public final class DraftMessageResponse {
   private final DownstreamDraftDto draft;

   public DraftMessageResponse(DownstreamDraftDto draft) {
      this.draft = draft;
   }

   public DownstreamDraftDto getDraft() {
      return draft;
   }
}
