// Stand-in for Kotlin's Function3 under a shipped name; it is Kotlin's own function type.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposeSlotFunction extends Function3 {
}
