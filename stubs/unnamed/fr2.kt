// Stand-in for the image loader's engine interceptor: fetches a request's data and decodes it with
// the loader's components; b is the loader's system callbacks, d its memory cache service.
package unnamed

class fr2(@JvmField val b: ImageCallbacks, @JvmField val d: MemoryCacheService, private val components: wg1) {
    companion object {
        /** execute: an image as data is used as it is; bytes are fetched as a source and decoded. */
        @JvmStatic
        fun c(engine: fr2, request: tv3, data: Any?, options: d86, listener: su2, cont: bp1): Any? {
            if (data is LoadedImage) return zq2(data, false, "MEMORY", null)
            val source = s48(data as? ByteArray ?: throw IllegalStateException("Unable to fetch $data"), "MEMORY")
            return b(engine, source, engine.components, request, data, options, listener, cont)
        }

        /** decode: the components decode the fetched source; the request names the disk cache key. */
        @JvmStatic
        fun b(engine: fr2, source: s48, components: wg1, request: tv3, data: Any?, options: d86, listener: su2, cont: bp1): Any? =
            zq2(components.decode(source), false, source.b, request.diskCacheKey)
    }
}
