// Stand-in for the image loader's memory cache key.
package unnamed

data class MemoryCacheKey(val key: String)
