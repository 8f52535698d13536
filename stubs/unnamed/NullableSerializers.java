// Stand-in for kotlinx-serialization's nullable serializer; hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
   private NullableSerializers() {
   }

   public static KSerializer E(KSerializer serializer) {
      return BuiltinSerializersKt.getNullable(serializer);
   }
}
