// Stand-in for Kotlin's String.dropLast(1) under the name the composer calls.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSlicer {
   private StringSlicer() {
   }

   public static String dropLastChar(String text) {
      return StringsKt.dropLast(text, 1);
   }
}
