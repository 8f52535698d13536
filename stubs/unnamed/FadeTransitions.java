// Stand-in for Compose's fade transitions, as plain values.
package unnamed;

public final class FadeTransitions {
   private FadeTransitions() {
   }

   public static String fadeIn(Object spec, int mask) {
      return "fadeIn(" + spec + ")";
   }

   public static String fadeOut(Object spec, int mask) {
      return "fadeOut(" + spec + ")";
   }
}
