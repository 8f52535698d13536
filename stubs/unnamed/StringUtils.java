// Stand-in for Kotlin's string helpers: String.toIntOrNull hands on to kotlin-stdlib, withPrefix
// builds a string from a prefix and a number.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
   private StringUtils() {
   }

   public static Integer toIntOrNull(String text) {
      return StringsKt.toIntOrNull(text);
   }

   public static String withPrefix(Integer value, String prefix) {
      return prefix + value;
   }
}
