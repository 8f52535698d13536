// Stand-in for Compose's enter transition over a spec, a plain value.
package unnamed;

public final class EnterTransition {
   public final MotionSpec spec;

   public EnterTransition(MotionSpec spec) {
      this.spec = spec;
   }
}
