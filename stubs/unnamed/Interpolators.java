// Stand-in for Compose's easings.
package unnamed;

public final class Interpolators {
   private Interpolators() {
   }

   public static final Object DEFAULT = "FastOutSlowIn";
}
