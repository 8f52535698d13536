// Stand-in for the dependency container's definition: scope, type, qualifier, definition function
// and kind, plus the extra types it is indexed under. The config's registry also calls a pair of
// bound values a Binding (id, first, second).
package unnamed;

import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class Binding {
   public final ScopeQualifier scope;
   public final KClass primaryType;
   public final Qualifier qualifier;
   public final Function2 definition;
   public final Object kind;
   public final List<KClass> secondaryTypes = new ArrayList<>();
   public final int id;
   public final Object first;
   public final Object second;

   public Binding(ScopeQualifier scope, KClass primaryType, Qualifier qualifier, Function2 definition, Object kind) {
      this.scope = scope;
      this.primaryType = primaryType;
      this.qualifier = qualifier;
      this.definition = definition;
      this.kind = kind;
      this.id = 0;
      this.first = null;
      this.second = null;
   }

   public Binding(int id, Object first, Object second) {
      this.scope = null;
      this.primaryType = null;
      this.qualifier = null;
      this.definition = null;
      this.kind = null;
      this.id = id;
      this.first = first;
      this.second = second;
   }
}
