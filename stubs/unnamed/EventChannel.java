// Stand-in for kotlinx-coroutines' Channel under the name the view model holds; hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
   public final Channel channel;

   public EventChannel(Channel channel) {
      this.channel = channel;
   }

   /** Sends the event, suspending while the buffer is full. */
   public Object send(Continuation completion, Object event) {
      return channel.send(event, completion);
   }
}
