// Stand-in for Kotlin's base of suspend-function frames; hands on to
// kotlin-stdlib's ContinuationImpl, which resumes the frame through invokeSuspend and then its
// completion.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
   public ContinuationBase(Continuation completion) {
      super(completion);
   }
}
