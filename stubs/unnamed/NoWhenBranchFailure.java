// Stand-in for Kotlin's no-when-branch failure; hands on to kotlin-stdlib.
package unnamed;

public final class NoWhenBranchFailure {
   private NoWhenBranchFailure() {
   }

   public static void noWhenBranchMatched() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
