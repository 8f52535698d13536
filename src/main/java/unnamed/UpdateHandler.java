package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambdas that handle a sync update; kind 7 stores the enabled flag and, once enabled,
 * starts the job a request asked for while the sync was disabled.
 */
public final class UpdateHandler implements Function2 {
   public final SyncController controller;
   public final int kind;

   public UpdateHandler(SyncController controller, Continuation completion, int kind) {
      this.controller = controller;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object enabled, Object continuation) {
      controller.enabledFlow.setValue(enabled);
      if ((Boolean) enabled && controller.deferred) {
         controller.deferred = false;
         controller.startJob();
      }
      return Unit.INSTANCE;
   }
}
