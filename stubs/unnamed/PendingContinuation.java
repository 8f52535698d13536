// Stand-in for kotlinx-coroutines' CancellableContinuation under a shipped name.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingContinuation extends CancellableContinuation {
}
