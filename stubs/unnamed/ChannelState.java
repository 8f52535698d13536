// Stand-in for a channel's state: its map of values.
package unnamed;

import java.util.Map;

public final class ChannelState {
   public final Map map;

   public ChannelState(Map map) {
      this.map = map;
   }

   public Map getMap() {
      return map;
   }
}
