// Stand-in for Kotlin's text functions (also named TextFunctions); hands on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public class StringOps {
   public static boolean isBlank(CharSequence text) {
      return StringsKt.isBlank(text);
   }

   public static CharSequence trim(CharSequence text) {
      return StringsKt.trim(text);
   }
}
