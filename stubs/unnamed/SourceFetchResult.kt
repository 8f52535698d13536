// Stand-in for the image loader's source fetch result: a holds the fetched bytes, b the data source.
package unnamed

class SourceFetchResult(@JvmField val a: ByteArray, @JvmField val b: Any?)
