// Stand-in for kotlinx-coroutines' flow operators; hands on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Both wrap the StateFlow from kotlinx-coroutines in a MutableStateHolder rather than returning it
 * as it is.
 */
public final class FlowOperators {
   private FlowOperators() {
   }

   public static StateFlow asStateFlow(MutableStateFlow flow) {
      return new MutableStateHolder(FlowKt.asStateFlow(flow));
   }

   public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
      return new MutableStateHolder(FlowKt.stateIn(flow, scope, started, initialValue));
   }
}
