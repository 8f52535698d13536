// Stand-in for Kotlin's Function0 under a shipped name; it is Kotlin's own function type (as ComposeAction).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface TaskInvoker extends ComposeAction {
}
