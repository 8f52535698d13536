// Stand-in for Compose's fade transitions, as plain values.
package unnamed;

public final class FadeTransitions {
   private FadeTransitions() {
   }

   /** fadeIn */
   public static String b(Object spec, int mask) {
      return "fadeIn(" + spec + ")";
   }

   /** fadeOut */
   public static String c(Object spec, int mask) {
      return "fadeOut(" + spec + ")";
   }
}
