// Stand-in for Kotlin's Continuation under a shipped name, as a continuation's completion.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationRef extends Continuation<Object> {
}
