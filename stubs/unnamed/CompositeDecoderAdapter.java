// Stand-in for kotlinx-serialization's CompositeDecoder; hands each call on to the real one
// (decodeElementIndex gives -1 at the end).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Offers only the element index, long, string and int reads and endStructure of the wrapped
 * decoder.
 */
public final class CompositeDecoderAdapter {
   public final CompositeDecoder decoder;

   public CompositeDecoderAdapter(CompositeDecoder decoder) {
      this.decoder = decoder;
   }

   public int decodeElementIndex(SerialDescriptor descriptor) {
      return decoder.decodeElementIndex(descriptor);
   }

   public long decodeLongElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeLongElement(descriptor, index);
   }

   public String decodeStringElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeStringElement(descriptor, index);
   }

   public int decodeIntElement(SerialDescriptor descriptor, int index) {
      return decoder.decodeIntElement(descriptor, index);
   }

   public void endStructure(SerialDescriptor descriptor) {
      decoder.endStructure(descriptor);
   }
}
