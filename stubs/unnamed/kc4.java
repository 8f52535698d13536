// Stand-in for kotlinx-serialization's KSerializer under a shipped name: it is a KSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface kc4<T> extends KSerializer<T> {
}
