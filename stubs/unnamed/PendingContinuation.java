// Stand-in for kotlinx-coroutines' CancellableContinuation.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingContinuation extends CancellableContinuation {
}
