// Stand-in for a mutable state (Compose's MutableState and State, a view model's state, kotlinx's
// MutableStateFlow): StateFlowHolder, MutableValue and StateValue are its types. It hands on to
// kotlinx-coroutines' state flow; a read-only one refuses writes.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateHolder implements StateFlowHolder, MutableValue, StateValue {
   private final StateFlow flow;

   public MutableStateHolder(Object initial) {
      this(StateFlowKt.MutableStateFlow(initial));
   }

   MutableStateHolder(StateFlow flow) {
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

   /** Sets the value; the first argument is the unused slot of the shipped call shape. */
   @Override
   public void updateState(Object unused, Object value) {
      setValue(value);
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
