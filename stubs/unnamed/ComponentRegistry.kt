// Stand-in for the image loader's component registry: its decoder reads a fetched source into an image.
package unnamed

class ComponentRegistry {
    /** An image the size of the source's bytes. */
    fun decode(source: SourceFetchResult): LoadedImage = LoadedImage(source.bytes.size.toLong(), true)
}
