// Stand-in for the image loader's system callbacks: b holds the loader weakly, d is its component
// callbacks (ImageComponentCallbacks), e the context they were registered with (set once by the caller); b() shuts down.
package unnamed;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class ImageCallbacks {
   public Object b;
   public Object d;
   public Context e;

   public ImageCallbacks(ImageLoader loader) {
      WeakReference<ImageLoader> ref = new WeakReference<>(loader);
      b = ref;
      d = new ImageComponentCallbacks(ref);
   }

   /** Unregisters the component callbacks and lets the loader go. */
   public synchronized void b() {
      if (e != null) {
         e.unregisterComponentCallbacks((ImageComponentCallbacks) d);
      }
      ((WeakReference<?>) b).clear();
   }
}
