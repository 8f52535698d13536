// Stand-in for the image loader: a is its options (with the application context), c() its memory cache.
package unnamed

class l47(@JvmField val a: d86, private val memoryCache: MemoryCache?) {
    fun c(): MemoryCache? = memoryCache
}
