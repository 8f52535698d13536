// Stand-in for Compose's enter transitions, as plain values.
package unnamed;

public final class EnterTransitions {
   private EnterTransitions() {
   }

   public static EnterTransition animate(MotionSpec spec, int mask) {
      return new EnterTransition(spec);
   }
}
