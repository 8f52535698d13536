// Stand-in for Compose's scale transition: target scale, origin and spec, a plain value.
package unnamed;

public final class TweenDef {
   public final float scale;
   public final long origin;
   public final MotionSpec spec;

   public TweenDef(float scale, long origin, MotionSpec spec) {
      this.scale = scale;
      this.origin = origin;
      this.spec = spec;
   }
}
