// Stand-in for Compose's spring builder, as a plain value.
package unnamed;

public final class SpringBuilder {
   private SpringBuilder() {
   }

   public static MotionSpec spec(float dampingRatio, float stiffness, Object threshold, int mask) {
      return new MotionSpec(dampingRatio, stiffness, threshold);
   }
}
