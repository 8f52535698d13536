// Stand-in for the dependency container's class naming: a class's full (Java) name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassNames {
   private ClassNames() {
   }

   public static String fullName(KClass type) {
      return JvmClassMappingKt.getJavaClass(type).getName();
   }
}
