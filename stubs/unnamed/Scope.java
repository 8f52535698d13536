// Stand-in for the dependency container's scope: get makes a registered type's instance once, through
// its definition, and keeps it; declare adds a ready instance. Singleton is the kind of definition
// made once per scope (the container names both Scope). The chat SDK's coroutine scope has the same
// name: a Scope is also a kotlinx CoroutineScope (of the given context; an empty one for the container).
package unnamed;

import kotlin.reflect.KClass;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class Scope implements CoroutineScope {
   public static final Scope Singleton = Kinds.SINGLETON;

   public final Registry registry;
   private final Map<String, Object> instances = new HashMap<>();
   private final CoroutineContext context;

   public Scope(Registry registry) {
      this.registry = registry;
      this.context = EmptyCoroutineContext.INSTANCE;
   }

   public Scope(CoroutineContext context) {
      this.registry = null;
      this.context = context;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   public void declare(KClass type, Object instance) {
      instances.put(Registry.key(type, null, RootScopeQualifierHolder.ROOT), instance);
   }

   public Object get(KClass type, Qualifier qualifier, Params params) {
      String key = Registry.key(type, qualifier, RootScopeQualifierHolder.ROOT);
      if (!instances.containsKey(key)) {
         RegistrationHandle registration = (RegistrationHandle) registry.index.get(key);
         if (registration == null) {
            throw new IllegalStateException("No definition found for " + key);
         }
         instances.put(key, registration.binding.definition.invoke(this, params != null ? params : new Params()));
      }
      return instances.get(key);
   }
}

/** Holds the kind's one instance, so Scope and DefinitionKind share it whichever loads first. */
final class Kinds {
   static final DefinitionKind SINGLETON = new DefinitionKind();
}
