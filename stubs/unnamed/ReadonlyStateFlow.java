// Stand-in for kotlinx-coroutines' read-only StateFlow wrapper: w is the flow it wraps.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow {
   public final StateFlow w;

   public ReadonlyStateFlow(StateFlow w) {
      this.w = w;
   }
}
