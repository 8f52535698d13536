// Stand-in for Compose's enter transition over a spec, a plain value.
package unnamed;

public final class Animation {
   public final MotionSpec spec;

   public Animation(MotionSpec spec) {
      this.spec = spec;
   }
}
