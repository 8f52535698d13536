// Stand-in for a dependency container's qualifier by type: it holds a Kotlin class.
package unnamed;

import kotlin.reflect.KClass;

public final class TypeToken {
   public final KClass type;

   public TypeToken(KClass type) {
      this.type = type;
   }
}
