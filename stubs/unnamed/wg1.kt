// Stand-in for the image loader's component registry: its decoder reads a fetched source into an image.
package unnamed

class wg1 {
    /** An image the size of the source's bytes. */
    fun decode(source: s48): LoadedImage = LoadedImage(source.a.size.toLong(), true)
}
