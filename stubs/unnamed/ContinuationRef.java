// Stand-in for Kotlin's Continuation, as a continuation's completion.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
