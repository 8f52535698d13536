// Stand-in for the image loader's success result.
package unnamed

class ImageSuccessResult(
    @JvmField val image: LoadedImage,
    @JvmField val request: ImageRequest,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: MemoryCacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean
)
