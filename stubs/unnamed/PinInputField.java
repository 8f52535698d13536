// Stand-in for kotlinx-coroutines' Channel() factory (with its default mask) under the name the
// view model calls.
package unnamed;

import kotlinx.coroutines.channels.ChannelKt;

public final class PinInputField {
   private PinInputField() {
   }

   public static EventChannel channel(int capacity, int mask, Object marker) {
      return new EventChannel(ChannelKt.Channel$default(capacity, null, null, mask, marker));
   }
}
