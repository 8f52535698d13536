// Stand-in for kotlinx-serialization's PolymorphicSerializer under a shipped name; hands on to it.
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicSerializerHandle extends SerializerHandle {
   public PolymorphicSerializerHandle(KClassReference baseClass) {
      super(new PolymorphicSerializer(baseClass));
   }
}
