// Stand-in for Compose's animation timings.
package unnamed;

public final class Timings {
   private Timings() {
   }

   public static final long DURATION = 300L;
}
