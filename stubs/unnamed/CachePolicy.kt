// Stand-in for the image loader's cache policy: x is whether the cache may be written.
package unnamed

enum class CachePolicy(@JvmField val x: Boolean) {
    ENABLED(true),
    DISABLED(false)
}
