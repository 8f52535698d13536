// Stand-in for the image loader's memory cache service: a is the loader whose memory cache it writes.
package unnamed

class MemoryCacheService(@JvmField val a: ImageLoader)
