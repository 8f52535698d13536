// Stand-in for Kotlin's text functions: the same as StringOps.
package unnamed;

import kotlin.text.StringsKt;

public final class TextFunctions extends StringOps {
   private TextFunctions() {
   }

   public static boolean E0(CharSequence text) {
      return isBlank(text);
   }

   public static CharSequence e1(CharSequence text) {
      return trim(text);
   }

   /** removePrefix */
   public static String L0(String text, String prefix) {
      return StringsKt.removePrefix(text, prefix);
   }
}
