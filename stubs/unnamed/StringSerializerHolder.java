// Stand-in for kotlinx-serialization's StringSerializer under a shipped name: a hands on to it.
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

public final class StringSerializerHolder {
   public static final kc4 a = new SerializerHandle(StringSerializer.INSTANCE);

   private StringSerializerHolder() {
   }
}
