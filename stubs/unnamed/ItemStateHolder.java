// Stand-in for Kotlin's Function4; it is Kotlin's own function type.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ItemStateHolder extends Function4 {
}
