// Stand-in for Kotlin's String.toIntOrNull; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
   private StringUtils() {
   }

   public static Integer toIntOrNull(String text) {
      return StringsKt.toIntOrNull(text);
   }
}
