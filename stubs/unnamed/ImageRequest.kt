// Stand-in for the image loader's request: its memory cache policy and disk cache key.
package unnamed

class ImageRequest(@JvmField val memoryCachePolicy: CachePolicy, @JvmField val diskCacheKey: String?)
