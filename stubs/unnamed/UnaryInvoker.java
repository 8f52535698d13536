// Stand-in for Kotlin's Function1 under a shipped name; it is Kotlin's own function type.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryInvoker extends Function1 {
}
