// Stand-in for Compose's enter transitions, as plain values.
package unnamed;

public final class FlowUtils {
   private FlowUtils() {
   }

   public static Animation animate(MotionSpec spec, int mask) {
      return new Animation(spec);
   }
}
