// Stand-in for Kotlin's no-when-branch failure under a shipped name; hands on to kotlin-stdlib.
package unnamed;

public final class NoWhenBranchFailure {
   private NoWhenBranchFailure() {
   }

   public static void a() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
