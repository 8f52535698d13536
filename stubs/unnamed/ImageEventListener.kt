// Stand-in for the image loader's event listener: the base hears nothing.
package unnamed

open class ImageEventListener
