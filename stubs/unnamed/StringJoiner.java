// Stand-in for Kotlin's string building helpers.
package unnamed;

public final class StringJoiner {
   private StringJoiner() {
   }

   /** The two values between prefix and suffix, split by the separator. */
   public static String join(Object first, Object second, String prefix, String separator, String suffix) {
      return prefix + first + separator + second + suffix;
   }

   /** Appends each part and gives the text. */
   public static String appendAll(StringBuilder builder, Object... parts) {
      for (Object part : parts) {
         builder.append(part);
      }
      return builder.toString();
   }

   /** prefix, the value's text, then suffix. */
   public static String wrap(Object value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static String concat(String first, Object second, Object third) {
      return first + second + third;
   }

   public static String concat(String first, Object second) {
      return first + second;
   }
}
