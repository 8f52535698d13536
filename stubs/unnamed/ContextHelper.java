// Stand-in for the dependency container's Android helper: the Context declared in a scope.
package unnamed;

import android.content.Context;

public final class ContextHelper {
   private ContextHelper() {
   }

   public static Context getContext(Scope scope) {
      return (Context) scope.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null);
   }
}
