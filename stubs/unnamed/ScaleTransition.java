// Stand-in for Compose's scale transition: target scale, origin and spec, a plain value.
package unnamed;

public final class ScaleTransition {
   public final float scale;
   public final long origin;
   public final MotionSpec spec;

   public ScaleTransition(float scale, long origin, MotionSpec spec) {
      this.scale = scale;
      this.origin = origin;
      this.spec = spec;
   }
}
