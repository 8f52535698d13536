// Stand-in for Kotlin's failure of an exhaustive when.
package unnamed;

public final class WhenBranches {
   private WhenBranches() {
   }

   public static void unreachable() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
