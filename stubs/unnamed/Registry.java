// Stand-in for the dependency container's module: registrations indexed by
// "<full name>:<qualifier>:<scope>", and the ones made eagerly. The config's registry (put) keeps
// its entries in the same index.
package unnamed;

import kotlin.reflect.KClass;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry {
   public final Map<Object, Object> index = new LinkedHashMap<>();
   public final ArrayList<RegistrationHandle> eagerRegistrations = new ArrayList<>();

   public static String key(KClass type, Qualifier qualifier, ScopeQualifier scope) {
      String name = qualifier == null || qualifier.value == null ? "" : qualifier.value;
      return ClassNames.fullName(type) + ":" + name + ":" + scope;
   }

   /** Indexes the registration under its definition's own type. */
   public void register(RegistrationHandle registration) {
      Binding binding = registration.binding;
      index.put(key(binding.primaryType, binding.qualifier, binding.scope), registration);
   }

   public void put(Object key, Object value) {
      index.put(key, value);
   }
}
