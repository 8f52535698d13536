package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flows made from the sync's settings updates; kind 0 gives each update's enabled flag.
 */
public final class UpdatesFlow implements Flow {
   public final Flow updates;
   public final int kind;

   public UpdatesFlow(Flow updates, int kind) {
      this.updates = updates;
      this.kind = kind;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      FlowCollector enabled = (value, next) -> collector.emit(((SyncSettings) value).enabled, next);
      return updates.collect(enabled, continuation);
   }
}
