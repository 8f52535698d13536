// Stand-in for kotlinx-serialization's serializerOrNull under a shipped name; hands on to it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class m75 {
   private m75() {
   }

   /** The serializer registered for the class (compiled or built in), else null. */
   public static kc4 G(ab4 type) {
      KSerializer found = SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(t00.A(type)));
      return found == null ? null : new SerializerHandle(found);
   }
}
