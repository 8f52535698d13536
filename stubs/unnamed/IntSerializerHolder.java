// Stand-in for kotlinx-serialization's IntSerializer under a shipped name: a hands on to it.
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class IntSerializerHolder {
   public static final kc4 a = new SerializerHandle(IntSerializer.INSTANCE);

   private IntSerializerHolder() {
   }
}
