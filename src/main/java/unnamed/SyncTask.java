package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The sync job's suspend lambdas; kind 0 refreshes the repository, waits the settings' interval and
 * repeats until cancelled.
 */
public final class SyncTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final SyncController controller;
   public final int kind;

   public SyncTask(SyncController controller, Continuation completion, int kind) {
      super(2, completion);
      this.controller = controller;
      this.kind = kind;
   }

   @Override
   public Continuation<Object> h(Continuation<Object> completion, Object value) {
      return new SyncTask(controller, completion, kind);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((SyncTask) h((Continuation<Object>) continuation, scope)).k(Unit.INSTANCE);
   }

   @Override
   public Object k(Object result) {
      ResultKt.throwOnFailure(result);
      // Each resume after the delay comes back here: refresh, then wait again.
      while (true) {
         controller.repository.refresh();
         if (DelayKt.delay(controller.settings.intervalMs, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
         }
      }
   }
}
