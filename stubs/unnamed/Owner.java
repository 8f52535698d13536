// Stand-in for AndroidX's ViewModelStoreOwner: its store keeps one view model per key.
package unnamed;

import java.util.Map;

public interface Owner {
   Map<String, Object> getViewModelStore();
}
