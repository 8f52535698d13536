// Stand-in for the image loader's system callbacks: loader holds the loader weakly,
// componentCallbacks are its component callbacks (ImageComponentCallbacks), context the context they
// were registered with (set once by the caller); shutdown() shuts down.
package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class ImageCallbacks {
   public Object loader;
   public Object componentCallbacks;
   public Context context;

   public ImageCallbacks(ImageLoader loader) {
      WeakReference<ImageLoader> ref = new WeakReference<>(loader);
      this.loader = ref;
      componentCallbacks = new ImageComponentCallbacks(ref);
   }

   /** Unregisters the component callbacks and lets the loader go. */
   public synchronized void shutdown() {
      if (context != null) {
         context.unregisterComponentCallbacks((ImageComponentCallbacks) componentCallbacks);
      }
      ((WeakReference<?>) loader).clear();
   }
}
