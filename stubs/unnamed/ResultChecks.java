// Stand-in holder for Kotlin's result check: throwOnFailure hands on to kotlin-stdlib.
package unnamed;

public final class ResultChecks {
   private ResultChecks() {
   }

   /** Rethrows the failure that a resumed result carries. */
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
