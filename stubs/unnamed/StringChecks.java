// Stand-in for Kotlin's string functions; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
   private StringChecks() {
   }

   /** startsWith */
   public static boolean p0(String text, String prefix, boolean ignoreCase) {
      return StringsKt.startsWith(text, prefix, ignoreCase);
   }

   /** toLongOrNull */
   public static Long r0(String text) {
      return StringsKt.toLongOrNull(text);
   }
}
