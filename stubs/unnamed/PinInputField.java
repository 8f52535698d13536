// Stand-in for kotlinx-coroutines' Channel() factory (the mask leaves the defaults) under the name
// the view model calls.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class PinInputField {
   private PinInputField() {
   }

   public static EventChannel channel(int capacity, int mask, Object marker) {
      return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
   }
}
