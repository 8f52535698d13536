// Stand-in for kotlinx-serialization's SerialDescriptor under a shipped name: it is one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDescriptorType extends SerialDescriptor {
}
