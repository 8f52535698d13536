// Stand-in for the image loader's execute result: the image, whether it was sampled, the data
// source and the disk cache key.
package unnamed

class ImageExecuteResult(@JvmField val image: LoadedImage, @JvmField val isSampled: Boolean, @JvmField val dataSource: Any?, @JvmField val diskCacheKey: String?)
