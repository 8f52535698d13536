// Stand-in for Kotlin's base of suspend lambdas under a shipped name; hands on to kotlin-stdlib's
// SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class qh8 extends SuspendLambda {
   public qh8(int arity, Continuation completion) {
      super(arity, completion);
   }
}
