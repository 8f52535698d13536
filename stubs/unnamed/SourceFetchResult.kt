// Stand-in for the image loader's source fetch result: the fetched bytes and the data source.
package unnamed

class SourceFetchResult(@JvmField val bytes: ByteArray, @JvmField val dataSource: Any?)
