// Stand-in for a mutable state (Compose's MutableState, a view model's state flow); hands on to
// kotlinx-coroutines' MutableStateFlow. gs5 and the other names of this cluster extend it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateHolder {
   public final MutableStateFlow flow;

   public MutableStateHolder(Object initial) {
      this.flow = StateFlowKt.MutableStateFlow(initial);
   }

   public Object getValue() {
      return flow.getValue();
   }

   public void setValue(Object value) {
      flow.setValue(value);
   }

   /** Sets the value; the first argument is the unused slot of the shipped call shape. */
   public void update(Object unused, Object value) {
      flow.setValue(value);
   }
}
