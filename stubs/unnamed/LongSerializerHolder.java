// Stand-in for kotlinx-serialization's LongSerializer under a shipped name: a hands on to it.
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongSerializerHolder {
   public static final kc4 a = new SerializerHandle(LongSerializer.INSTANCE);

   private LongSerializerHolder() {
   }
}
