// Stand-in for kotlinx-coroutines' combine of two flows; hands on to combine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow {
   private final Flow combined;

   /**
    * The mask is ignored, since combine itself takes only the two flows and the transform.
    */
   public CombinedFlow(Flow first, Flow second, Function3 transform, int mask) {
      this.combined = FlowKt.combine(first, second, transform);
   }

   public Object collect(FlowCollector collector, Continuation continuation) {
      return combined.collect(collector, continuation);
   }
}
