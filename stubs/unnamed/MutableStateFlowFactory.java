// Stand-in for kotlinx-coroutines' MutableStateFlow factory; the flows it makes
// hand on to kotlinx-coroutines' own.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableStateFlowFactory {
   private MutableStateFlowFactory() {
   }

   /** MutableStateFlow(value) */
   public static MutableStateFlow mutableStateFlow(Object value) {
      return new MutableStateHolder(value);
   }
}
