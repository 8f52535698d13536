// Stand-in for kotlinx-serialization's PolymorphicSerializer under a shipped name; hands on to it.
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class bo6 extends SerializerHandle {
   public bo6(ab4 baseClass) {
      super(new PolymorphicSerializer(baseClass));
   }
}
