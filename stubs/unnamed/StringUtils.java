// Stand-in for a string helper: withPrefix builds a string from a prefix and a number.
package unnamed;

public final class StringUtils {
   private StringUtils() {
   }

   public static String withPrefix(Integer value, String prefix) {
      return prefix + value;
   }
}
