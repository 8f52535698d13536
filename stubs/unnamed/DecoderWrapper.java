// Stand-in for kotlinx-serialization's Decoder; hands beginStructure on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DecoderWrapper {
   public final Decoder decoder;

   public DecoderWrapper(Decoder decoder) {
      this.decoder = decoder;
   }

   public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) {
      return new CompositeDecoderAdapter(decoder.beginStructure(descriptor));
   }
}
