// Stand-in for kotlinx-coroutines' onEach flow; hands on to onEach.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class OnEachFlow implements Flow {
   private final Flow flow;

   /**
    * mask is ignored; kotlinx's onEach takes no such argument.
    */
   public OnEachFlow(Flow upstream, Function2 action, int mask) {
      this.flow = FlowKt.onEach(upstream, action);
   }

   public Object collect(FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}
