package unnamed;

import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The synced items as a flow: each collector gets the current collection and every later one.
 */
public final class ItemsFlow implements Flow {
   public final MutableStateFlow values = StateFlowKt.MutableStateFlow(SetsKt.emptySet());

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return values.collect(collector, continuation);
   }
}
