// Stand-in for Kotlin's KClass.java under a shipped name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class t00 {
   private t00() {
   }

   public static Class A(ab4 type) {
      return JvmClassMappingKt.getJavaClass(type);
   }
}
