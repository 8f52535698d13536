// Stand-in for the image loader's network observer; unregister unregisters it.
package unnamed;

import android.content.Context;

public interface NetworkObserver {
   void unregister(Context context);
}
