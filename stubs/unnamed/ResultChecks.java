// Stand-in holder for Kotlin's Result helpers: wrap boxes a success (its inline value is the value
// itself), throwOnFailure hands on to kotlin-stdlib.
package unnamed;

public final class ResultChecks {
   private ResultChecks() {
   }

   /** Rethrows the failure that a resumed result carries. */
   public static void throwOnFailure(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   /** A success Result's inline value: the value itself. */
   public static Object wrap(Object value) {
      return value;
   }
}
