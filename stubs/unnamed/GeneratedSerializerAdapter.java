// Stand-in for kotlinx-serialization's GeneratedSerializer: b serializes, c
// deserializes, d lists the child serializers; the real interface's calls hand on to them.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedSerializerAdapter extends GeneratedSerializer<Object> {
   @Override
   SerialDescriptor getDescriptor();

   void b(EncoderHandle encoder, Object value);

   Object c(DecoderWrapper decoder);

   KSerializer[] d();

   @Override
   default void serialize(Encoder encoder, Object value) {
      b(new EncoderHandle(encoder, null), value);
   }

   @Override
   default Object deserialize(Decoder decoder) {
      return c(new DecoderWrapper(decoder));
   }

   @Override
   default KSerializer<?>[] childSerializers() {
      return d();
   }

   @Override
   default KSerializer<?>[] typeParametersSerializers() {
      return new KSerializer<?>[0];
   }
}
