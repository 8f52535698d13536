// Stand-in for a Compose keyframe: value, time and interpolator.
package unnamed;

public final class Keyframe {
   public final Object value;
   public final int timeMillis;
   public Object interpolator;

   public Keyframe(Object value, int timeMillis) {
      this.value = value;
      this.timeMillis = timeMillis;
   }
}
