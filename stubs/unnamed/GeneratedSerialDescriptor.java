// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: it is
// one; k adds an element.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GeneratedSerialDescriptor extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
   public GeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
      super(serialName, serializer, elementsCount);
   }

   public void k(String name, boolean optional) {
      addElement(name, optional);
   }
}
