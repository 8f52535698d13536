// Stand-in for Kotlin's reflection entry under a shipped name; hands on to kotlin-stdlib's factory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionConstants {
   public static final ReflectionFactory factory = new ReflectionFactory();

   private ReflectionConstants() {
   }
}
