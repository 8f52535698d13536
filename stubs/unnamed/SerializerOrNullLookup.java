// Stand-in for kotlinx-serialization's serializerOrNull under a shipped name; hands on to it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerOrNullLookup {
   private SerializerOrNullLookup() {
   }

   /** The serializer registered for the class (compiled or built in), else null. */
   public static kc4 G(KClassReference type) {
      KSerializer found = SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(JavaClassMapping.A(type)));
      return found == null ? null : new SerializerHandle(found);
   }
}
