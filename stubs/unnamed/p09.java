// Stand-in for kotlinx-coroutines' MutableStateFlow factory under a shipped name; the flows it makes
// hand on to kotlinx-coroutines' own.
package unnamed;

public final class p09 {
   private p09() {
   }

   /** MutableStateFlow(value) */
   public static b98 e(Object value) {
      return new MutableStateHolder(value);
   }
}
