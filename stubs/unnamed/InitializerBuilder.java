// Stand-in for AndroidX's InitializerViewModelFactoryBuilder: each class's initializer makes its
// view model from the creation extras.
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function1;
import java.util.HashMap;
import java.util.Map;

public final class InitializerBuilder {
   private final Map<KClass, Function1> initializers = new HashMap<>();

   public InitializerBuilder(int unused) {
   }

   public void addInitializer(KClass type, Function1 initializer) {
      initializers.put(type, initializer);
   }

   public InitializerBuilder build() {
      return this;
   }

   /** Makes the view model of the class; no initializer for it is a failure. */
   public Object create(KClass type, Object extras) {
      Function1 initializer = initializers.get(type);
      if (initializer == null) {
         throw new IllegalArgumentException("No initializer set for " + type);
      }
      return initializer.invoke(extras);
   }
}
