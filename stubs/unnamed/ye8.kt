// Stand-in for the image loader's success result.
package unnamed

class ye8(
    @JvmField val image: LoadedImage,
    @JvmField val request: tv3,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: k85?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean
)
