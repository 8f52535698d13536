// Stand-in for the image loader's image: e() is its size in bytes, c() whether it may be shared.
package unnamed

class LoadedImage(private val size: Long, private val shareable: Boolean) {
    fun e(): Long = size

    fun c(): Boolean = shareable
}
