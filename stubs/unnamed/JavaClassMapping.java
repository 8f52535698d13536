// Stand-in for Kotlin's KClass.java; hands on to kotlin-stdlib.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class JavaClassMapping {
   private JavaClassMapping() {
   }

   public static Class A(KClassReference type) {
      return JvmClassMappingKt.getJavaClass(type);
   }
}
