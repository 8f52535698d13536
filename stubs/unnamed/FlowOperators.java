// Stand-in for kotlinx-coroutines' flow operators; hands on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
   private FlowOperators() {
   }

   /** asStateFlow */
   public static ValueStateFlow l(MutableStateFlowType flow) {
      return new MutableStateHolder(FlowKt.asStateFlow(flow));
   }

   /** stateIn */
   public static ValueStateFlow W(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
      return new MutableStateHolder(FlowKt.stateIn(flow, scope, started, initialValue));
   }

   /** distinctUntilChanged */
   public static Flow v(Flow flow) {
      return FlowKt.distinctUntilChanged(flow);
   }

   /** launchIn */
   public static Job M(Flow flow, CoroutineScope scope) {
      return FlowKt.launchIn(flow, scope);
   }
}
