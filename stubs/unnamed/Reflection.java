// Stand-in holder for Kotlin's reflection entry: factory is a kotlin-stdlib ReflectionFactory, which
// makes the class references (Kotlin's own Reflection keeps its factory private).
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
   public static final ReflectionFactory factory = new ReflectionFactory();

   private Reflection() {
   }
}
