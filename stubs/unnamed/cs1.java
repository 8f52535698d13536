// Stand-in for kotlinx-coroutines' flow operators under a shipped name; hands on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class cs1 {
   private cs1() {
   }

   /** asStateFlow */
   public static y37 l(b98 flow) {
      return new MutableStateHolder(FlowKt.asStateFlow(flow));
   }

   /** stateIn */
   public static y37 W(Flow flow, uq1 scope, zd2 started, Object initialValue) {
      return new MutableStateHolder(FlowKt.stateIn(flow, scope, started, initialValue));
   }

   /** distinctUntilChanged */
   public static Flow v(Flow flow) {
      return FlowKt.distinctUntilChanged(flow);
   }

   /** launchIn */
   public static u68 M(Flow flow, uq1 scope) {
      return new u68(FlowKt.launchIn(flow, scope));
   }
}
