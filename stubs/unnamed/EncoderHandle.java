// Stand-in for kotlinx-serialization's Encoder and CompositeEncoder; hands each call on to the
// real one (encodeIntElement takes the index and value before the descriptor).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds an Encoder or a CompositeEncoder: element calls need the handle from beginStructure, which
 * keeps no Encoder.
 */
public final class EncoderHandle {
   public final Encoder encoder;
   public final CompositeEncoder composite;

   public EncoderHandle(Encoder encoder, CompositeEncoder composite) {
      this.encoder = encoder;
      this.composite = composite;
   }

   public EncoderHandle beginStructure(SerialDescriptor descriptor) {
      return new EncoderHandle(null, encoder.beginStructure(descriptor));
   }

   public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
      composite.encodeLongElement(descriptor, index, value);
   }

   public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
      composite.encodeStringElement(descriptor, index, value);
   }

   public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
      composite.encodeIntElement(descriptor, index, value);
   }

   public void endStructure(SerialDescriptor descriptor) {
      composite.endStructure(descriptor);
   }
}
