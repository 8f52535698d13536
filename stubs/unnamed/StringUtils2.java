// Stand-in for Kotlin's string building helpers, and Compose's modifier materializing.
package unnamed;

public final class StringUtils2 {
   private StringUtils2() {
   }

   /** Compose's materialize: the modifier as it is. */
   public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
      return modifier;
   }

   public static String withPrefix(Integer value, String prefix) {
      return prefix + value;
   }
}
