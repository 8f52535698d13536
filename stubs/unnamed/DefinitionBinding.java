// Stand-in for the dependency container's definition: a Binding.
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function2;

public final class DefinitionBinding extends Binding {
   public DefinitionBinding(RootScopeQualifier scope, KClass primaryType, Qualifier qualifier, Function2 definition, Object kind) {
      super(scope, primaryType, qualifier, definition, kind);
   }
}
