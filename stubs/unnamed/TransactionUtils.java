// Stand-in for a session's transaction step: end closes a transaction.
package unnamed;

public final class TransactionUtils {
   private TransactionUtils() {
   }

   /** Ends the session's transaction with this id, restoring the depth before it. */
   public static void end(DrawSession session, long id) {
      session.depth = (int) id - 1;
   }
}
