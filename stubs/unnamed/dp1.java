// Stand-in for Kotlin's Continuation under a shipped name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface dp1 extends Continuation {
}
