// Stand-in for the image loader: its options (with the application context) and memory cache.
package unnamed

class ImageLoader(@JvmField val options: ImageLoadOptions, val memoryCache: MemoryCache?)
