// Stand-in for Kotlin's class reference under the name the wiring uses: it is a Kotlin KClass
// that also gives its Java class.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface KClass extends kotlin.reflect.KClass, ClassBasedDeclarationContainer {
}
