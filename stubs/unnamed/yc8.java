// Stand-in for Kotlin's text functions under a shipped name: the same as StringOps.
package unnamed;

public final class yc8 extends StringOps {
   public static boolean E0(CharSequence text) {
      return isBlank(text);
   }

   public static CharSequence e1(CharSequence text) {
      return trim(text);
   }
}
