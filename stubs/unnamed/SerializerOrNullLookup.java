// Stand-in for kotlinx-serialization's serializerOrNull; hands on to it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class SerializerOrNullLookup {
   private SerializerOrNullLookup() {
   }

   /** The serializer registered for the class (compiled or built in), else null. */
   public static KSerializer serializerOrNull(KClassReference type) {
      return SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(type)));
   }
}
