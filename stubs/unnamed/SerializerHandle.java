// Stand-in: a kotlinx-serialization serializer under the shipped KSerializer name kc4; hands every
// call on to the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerHandle implements kc4 {
   private final KSerializer serializer;

   public SerializerHandle(KSerializer serializer) {
      this.serializer = serializer;
   }

   public SerialDescriptor getDescriptor() {
      return serializer.getDescriptor();
   }

   public void serialize(Encoder encoder, Object value) {
      serializer.serialize(encoder, value);
   }

   public Object deserialize(Decoder decoder) {
      return serializer.deserialize(decoder);
   }
}
