// Stand-in for Kotlin's no-when-branch failure under a shipped name; hands on to kotlin-stdlib.
package unnamed;

public final class ud1 {
   private ud1() {
   }

   public static void a() {
      throw new kotlin.NoWhenBranchMatchedException();
   }
}
