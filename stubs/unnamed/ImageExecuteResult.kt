// Stand-in for the image loader's execute result: a the image, b whether it was sampled, c the data
// source, d the disk cache key.
package unnamed

class ImageExecuteResult(@JvmField val a: LoadedImage, @JvmField val b: Boolean, @JvmField val c: Any?, @JvmField val d: String?)
