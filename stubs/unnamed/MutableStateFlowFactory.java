// Stand-in for kotlinx-coroutines' MutableStateFlow factory; the flows it makes
// hand on to kotlinx-coroutines' own.
package unnamed;

public final class MutableStateFlowFactory {
   private MutableStateFlowFactory() {
   }

   /** MutableStateFlow(value) */
   public static MutableStateFlowType mutableStateFlow(Object value) {
      return new MutableStateHolder(value);
   }
}
