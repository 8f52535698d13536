// Stand-in for Kotlin's string-building helpers.
package unnamed;

public final class TransactionUtils {
   private TransactionUtils() {
   }

   /** prefix, the value's text, then suffix. */
   public static String wrap(Object value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   public static String concat(String first, Object second, Object third) {
      return first + second + third;
   }

   /** Ends the session's transaction with this id, restoring the depth before it. */
   public static void end(Session session, long id) {
      session.depth = (int) id - 1;
   }

   public static String concat(String first, Object second) {
      return first + second;
   }
}
