// Stand-in for kotlinx-coroutines' MutableStateFlow factory under a shipped name; the flows it makes
// hand on to kotlinx-coroutines' own.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p09 {
   private p09() {
   }

   /** MutableStateFlow(value) */
   public static b98 e(Object value) {
      return new StateFlowRef(StateFlowKt.MutableStateFlow(value));
   }
}

/** A kotlinx state flow under the shipped names; a read-only one refuses writes. */
final class StateFlowRef implements b98 {
   private final StateFlow flow;

   StateFlowRef(StateFlow flow) {
      this.flow = flow;
   }

   private MutableStateFlow mutable() {
      return (MutableStateFlow) flow;
   }

   public Object getValue() {
      return flow.getValue();
   }

   public void setValue(Object value) {
      mutable().setValue(value);
   }

   public boolean compareAndSet(Object expect, Object update) {
      return mutable().compareAndSet(expect, update);
   }

   public StateFlow getSubscriptionCount() {
      return mutable().getSubscriptionCount();
   }

   public boolean tryEmit(Object value) {
      return mutable().tryEmit(value);
   }

   public Object emit(Object value, Continuation continuation) {
      return mutable().emit(value, continuation);
   }

   public void resetReplayCache() {
      mutable().resetReplayCache();
   }

   public List getReplayCache() {
      return flow.getReplayCache();
   }

   public Object collect(FlowCollector collector, Continuation continuation) {
      return flow.collect(collector, continuation);
   }
}
