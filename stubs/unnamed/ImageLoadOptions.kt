// Stand-in for the image loader's options: a is the context.
package unnamed

import android.content.Context

class ImageLoadOptions(@JvmField val a: Context)
