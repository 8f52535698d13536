// Stand-in for Kotlin's string functions under a shipped name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class yc8 {
   private yc8() {
   }

   /** removePrefix */
   public static String L0(String text, String prefix) {
      return StringsKt.removePrefix(text, prefix);
   }
}
