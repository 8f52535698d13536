// Stand-in for Kotlin's Function2 under a shipped name; it is Kotlin's own function type.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryInvoker extends Function2 {
}
