// Stand-in for the image loader's memory cache: a is its strong cache, c the lock its writers hold.
package unnamed

class MemoryCache(@JvmField val a: StrongMemoryCache) {
    @JvmField val c = Any()
}
