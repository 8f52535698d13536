// Stand-in for kotlinx-serialization's Decoder under a shipped name; s begins the structure.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class v22 {
   public final Decoder decoder;

   public v22(Decoder decoder) {
      this.decoder = decoder;
   }

   public ej1 s(SerialDescriptor descriptor) {
      return new ej1(decoder.beginStructure(descriptor));
   }
}
