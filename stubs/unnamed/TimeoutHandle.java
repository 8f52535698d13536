// Stand-in for kotlinx-coroutines' DisposableHandle under a shipped name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface TimeoutHandle extends DisposableHandle {
}
