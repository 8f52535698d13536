// Stand-in for kotlinx-serialization's GeneratedSerializer over the encoder and decoder handles:
// the real interface's serialize and deserialize hand on to the handle versions.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedSerializerAdapter extends GeneratedSerializer<Object> {
   @Override
   SerialDescriptor getDescriptor();

   void serialize(EncoderHandle encoder, Object value);

   Object deserialize(DecoderWrapper decoder);

   @Override
   default void serialize(Encoder encoder, Object value) {
      serialize(new EncoderHandle(encoder, null), value);
   }

   @Override
   default Object deserialize(Decoder decoder) {
      return deserialize(new DecoderWrapper(decoder));
   }

   @Override
   default KSerializer<?>[] typeParametersSerializers() {
      return new KSerializer<?>[0];
   }
}
