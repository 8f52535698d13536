// Stand-in for the image loader's network observer; b unregisters it.
package unnamed;

import android.content.Context;

public interface NetworkObserver {
   void b(Context context);
}
