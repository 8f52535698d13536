// Stand-in for Kotlin's string-building helpers under a shipped name.
package unnamed;

public final class TransactionUtils {
   private TransactionUtils() {
   }

   /** prefix, the value's text, then suffix. */
   public static String wrap(Object value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static String concat(String first, Object second) {
      return first + second;
   }
}
