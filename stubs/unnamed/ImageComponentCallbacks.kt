// Stand-in for the image loader's component callbacks: empties the loader's memory cache when the
// system runs low on memory.
package unnamed

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import java.lang.ref.WeakReference

class ImageComponentCallbacks(private val loader: WeakReference<ImageLoader>) : ComponentCallbacks2 {
    override fun onTrimMemory(level: Int) {
        if (level >= 40) onLowMemory() // TRIM_MEMORY_BACKGROUND and above
    }

    override fun onLowMemory() {
        loader.get()?.memoryCache?.strongCache?.clear()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}
}
