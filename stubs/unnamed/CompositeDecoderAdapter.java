// Stand-in for kotlinx-serialization's CompositeDecoder; hands on to it: e is the
// next element index (-1 at the end), D/j/q decode a long/string/int element, m ends the structure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class CompositeDecoderAdapter {
   public final CompositeDecoder decoder;

   public CompositeDecoderAdapter(CompositeDecoder decoder) {
      this.decoder = decoder;
   }

   public int e(SerialDescriptor descriptor) {
      return decoder.decodeElementIndex(descriptor);
   }

   public long D(SerialDescriptor descriptor, int index) {
      return decoder.decodeLongElement(descriptor, index);
   }

   public String j(SerialDescriptor descriptor, int index) {
      return decoder.decodeStringElement(descriptor, index);
   }

   public int q(SerialDescriptor descriptor, int index) {
      return decoder.decodeIntElement(descriptor, index);
   }

   public void m(SerialDescriptor descriptor) {
      decoder.endStructure(descriptor);
   }
}
