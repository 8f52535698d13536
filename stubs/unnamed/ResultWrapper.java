// Stand-in for Kotlin's Result boxing: a success Result's inline value is the value itself.
package unnamed;

public final class ResultWrapper {
   private ResultWrapper() {
   }

   public static Object wrap(Object value) {
      return value;
   }
}
