// Stand-in for kotlinx-serialization's Encoder and CompositeEncoder; hands
// each call on to the real one: a begins the structure, o/v/m encode a long/string/int element, w
// ends it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class EncoderHandle {
   public final Encoder encoder;
   public final CompositeEncoder composite;

   public EncoderHandle(Encoder encoder, CompositeEncoder composite) {
      this.encoder = encoder;
      this.composite = composite;
   }

   public EncoderHandle a(SerialDescriptor descriptor) {
      return new EncoderHandle(null, encoder.beginStructure(descriptor));
   }

   public void o(SerialDescriptor descriptor, int index, long value) {
      composite.encodeLongElement(descriptor, index, value);
   }

   public void v(SerialDescriptor descriptor, int index, String value) {
      composite.encodeStringElement(descriptor, index, value);
   }

   public void m(int index, int value, SerialDescriptor descriptor) {
      composite.encodeIntElement(descriptor, index, value);
   }

   public void w(SerialDescriptor descriptor) {
      composite.endStructure(descriptor);
   }
}
