package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function with no arguments but its continuation; CoroutineStepFunction's other
 * variants refer to it.
 */
public interface SuspendFunction {
   Object invokeSuspend(Continuation continuation);
}
