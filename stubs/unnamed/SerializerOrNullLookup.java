// Stand-in for kotlinx-serialization's serializerOrNull; hands on to it.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerOrNullLookup {
   private SerializerOrNullLookup() {
   }

   /** The serializer registered for the class (compiled or built in), else null. */
   public static KSerializer serializerOrNull(KClass type) {
      return SerializersKt.serializerOrNull(type);
   }
}
