// Stand-in for a kotlinx-coroutines flow type under a shipped name: a flow of values.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueFlow extends Flow {
}
