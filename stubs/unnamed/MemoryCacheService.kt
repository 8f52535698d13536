// Stand-in for the image loader's memory cache service: the loader whose memory cache it writes.
package unnamed

class MemoryCacheService(@JvmField val imageLoader: ImageLoader)
