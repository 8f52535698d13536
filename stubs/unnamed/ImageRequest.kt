// Stand-in for the image loader's request: j is its memory cache policy, diskCacheKey its disk cache key.
package unnamed

class ImageRequest(@JvmField val j: CachePolicy, @JvmField val diskCacheKey: String?)
