// Stand-in for the image loader's image: its size in bytes and whether it may be shared.
package unnamed

class LoadedImage(val size: Long, val shareable: Boolean)
