// Stand-in for the image loader's memory cache: its strong cache, and the lock its writers hold.
package unnamed

class MemoryCache(@JvmField val strongCache: StrongMemoryCache) {
    @JvmField val lock = Any()
}
