// Stand-in for the image loader's engine interceptor: fetches a request's data and decodes it with
// the loader's components; b is the loader's system callbacks, d its memory cache service.
package unnamed

import kotlin.coroutines.Continuation

class EngineInterceptor(@JvmField val b: ImageCallbacks, @JvmField val d: MemoryCacheService, private val components: ComponentRegistry) {
    companion object {
        /** execute: an image as data is used as it is; bytes are fetched as a source and decoded. */
        @JvmStatic
        fun c(engine: EngineInterceptor, request: ImageRequest, data: Any?, options: ImageLoadOptions, listener: ImageEventListener, cont: Continuation<Any?>?): Any? {
            if (data is LoadedImage) return ImageExecuteResult(data, false, "MEMORY", null)
            val source = SourceFetchResult(data as? ByteArray ?: throw IllegalStateException("Unable to fetch $data"), "MEMORY")
            return b(engine, source, engine.components, request, data, options, listener, cont)
        }

        /** decode: the components decode the fetched source; the request names the disk cache key. */
        @JvmStatic
        fun b(engine: EngineInterceptor, source: SourceFetchResult, components: ComponentRegistry, request: ImageRequest, data: Any?, options: ImageLoadOptions, listener: ImageEventListener, cont: Continuation<Any?>?): Any? =
            ImageExecuteResult(components.decode(source), false, source.b, request.diskCacheKey)
    }
}
