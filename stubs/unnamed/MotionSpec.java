// Stand-in for Compose's spring spec: damping ratio, stiffness and threshold, a plain value.
package unnamed;

public final class MotionSpec {
   public final float dampingRatio;
   public final float stiffness;
   public final Object visibilityThreshold;

   public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.visibilityThreshold = visibilityThreshold;
   }
}
