// Stand-in for kotlinx-coroutines' Channel() factory (the mask leaves the defaults), wrapping the
// channel in an EventChannel.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
   private ChannelFactory() {
   }

   public static EventChannel channel(int capacity, int mask, Object marker) {
      return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
   }
}
