// Stand-in for Compose's keyframes config: duration and keyframes in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimationConfig {
   public int duration;
   public final List<Keyframe> keyframes = new ArrayList<>();

   public Keyframe keyframe(Object value, int timeMillis) {
      Keyframe frame = new Keyframe(value, timeMillis);
      keyframes.add(frame);
      return frame;
   }
}
