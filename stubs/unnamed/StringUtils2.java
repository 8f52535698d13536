// Stand-in for Kotlin's string building helpers.
package unnamed;

public final class StringUtils2 {
   private StringUtils2() {
   }

   public static String withPrefix(Integer value, String prefix) {
      return prefix + value;
   }
}
