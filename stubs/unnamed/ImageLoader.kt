// Stand-in for the image loader: a is its options (with the application context), c() its memory cache.
package unnamed

class ImageLoader(@JvmField val a: ImageLoadOptions, private val memoryCache: MemoryCache?) {
    fun c(): MemoryCache? = memoryCache
}
