// Stand-in for the image loader's engine interceptor: fetches a request's data and decodes it with
// the loader's components, with the loader's system callbacks and memory cache service.
package unnamed

import kotlin.coroutines.Continuation

class EngineInterceptor(@JvmField val systemCallbacks: ImageCallbacks, @JvmField val memoryCacheService: MemoryCacheService, private val components: ComponentRegistry) {
    companion object {
        /** An image as data is used as it is; bytes are fetched as a source and decoded. */
        @JvmStatic
        fun execute(engine: EngineInterceptor, request: ImageRequest, data: Any?, options: ImageLoadOptions, listener: ImageEventListener, cont: Continuation<Any?>?): Any? {
            if (data is LoadedImage) return ImageExecuteResult(data, false, "MEMORY", null)
            val source = SourceFetchResult(data as? ByteArray ?: throw IllegalStateException("Unable to fetch $data"), "MEMORY")
            return decode(engine, source, engine.components, request, data, options, listener, cont)
        }

        /** The components decode the fetched source; the request names the disk cache key. */
        @JvmStatic
        fun decode(engine: EngineInterceptor, source: SourceFetchResult, components: ComponentRegistry, request: ImageRequest, data: Any?, options: ImageLoadOptions, listener: ImageEventListener, cont: Continuation<Any?>?): Any? =
            ImageExecuteResult(components.decode(source), false, source.dataSource, request.diskCacheKey)
    }
}
