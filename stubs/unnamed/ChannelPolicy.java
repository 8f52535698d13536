// Stand-in for Compose's spring builder, as a plain value.
package unnamed;

public final class ChannelPolicy {
   private ChannelPolicy() {
   }

   public static MotionSpec spec(float dampingRatio, float stiffness, Object threshold, int mask) {
      return new MotionSpec(dampingRatio, stiffness, threshold);
   }
}
