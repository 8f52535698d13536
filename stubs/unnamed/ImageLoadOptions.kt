// Stand-in for the image loader's options: the context.
package unnamed

import android.content.Context

class ImageLoadOptions(@JvmField val context: Context)
