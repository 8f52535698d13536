// Stand-in for kotlinx-coroutines' read-only StateFlow wrapper around flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow {
   public final StateFlow flow;

   public ReadonlyStateFlow(StateFlow flow) {
      this.flow = flow;
   }
}
