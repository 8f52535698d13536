// Stand-in for the image loader's strong memory cache: entries (image, extras, size) by key, the least
// recently used dropped first once the sizes pass maxSize.
package unnamed

class StrongMemoryCache(private val maxSize: Long) {
    private val entries = LinkedHashMap<MemoryCacheKey, Triple<Any, Map<*, *>, Long>>(16, 0.75f, true)
    private var size = 0L

    /** Stores the entry, then trims to maxSize. */
    fun set(key: MemoryCacheKey, image: Any, extras: Map<*, *>, size: Long) {
        entries.put(key, Triple(image, extras, size))?.let { this.size -= it.third }
        this.size += size
        val oldest = entries.values.iterator()
        while (this.size > maxSize && oldest.hasNext()) {
            this.size -= oldest.next().third
            oldest.remove()
        }
    }

    /** The image and extras under key, or null. */
    fun get(key: MemoryCacheKey): kotlin.Pair<Any, Map<*, *>>? = entries[key]?.let { it.first to it.second }

    fun clear() {
        entries.clear()
        size = 0
    }
}
