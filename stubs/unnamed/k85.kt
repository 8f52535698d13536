// Stand-in for the image loader's memory cache key.
package unnamed

data class k85(val key: String)
