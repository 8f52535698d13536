// Stand-in for Kotlin's exhaustive-when failure.
package unnamed;

public final class BranchErrors {
   private BranchErrors() {
   }

   public static void noMatch() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
