package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda that sign-up runs on the IO dispatcher to ask the credential store its check
 * (biometric sign-in on); index 0 is the only body.
 */
public final class CredentialStoreTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final CredentialStore store;
   public final int index;
   public int label;

   public CredentialStoreTask(CredentialStore store, Continuation completion, int index) {
      super(2, completion);
      this.store = store;
      this.index = index;
   }

   @Override
   public Continuation<Object> h(Continuation<Object> completion, Object value) {
      return new CredentialStoreTask(this.store, completion, this.index);
   }

   @Override
   public Object k(Object result) {
      ResultKt.throwOnFailure(result);
      if (this.label != 0) {
         return result;
      }
      this.label = 1;
      return this.store.isBiometricEnabled(this);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((CredentialStoreTask) h((Continuation<Object>) completion, scope)).k(kotlin.Unit.INSTANCE);
   }
}
