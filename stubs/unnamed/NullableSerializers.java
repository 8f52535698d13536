// Stand-in for kotlinx-serialization's nullable serializer under a shipped name; hands on to it.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
   private NullableSerializers() {
   }

   public static kc4 E(kc4 serializer) {
      return new SerializerHandle(BuiltinSerializersKt.getNullable(serializer));
   }
}
