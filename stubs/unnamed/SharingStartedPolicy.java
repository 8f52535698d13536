// Stand-in for kotlinx-coroutines' SharingStarted under a shipped name.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public interface SharingStartedPolicy extends SharingStarted {
}
