// Stand-in for the failure a dispatcher builds for an unknown kind, under a shipped name.
package unnamed;

public final class gq1 {
   private gq1() {
   }

   public static IllegalArgumentException h(Object input) {
      return new IllegalArgumentException("No conversion for " + input);
   }
}
