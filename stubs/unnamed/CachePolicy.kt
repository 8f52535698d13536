// Stand-in for the image loader's cache policy: whether the cache may be written.
package unnamed

enum class CachePolicy(@JvmField val writeEnabled: Boolean) {
    ENABLED(true),
    DISABLED(false)
}
