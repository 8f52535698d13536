// Stand-in for the image loader's interceptor chain: proceed hands the request to the interceptor at
// index, with the chain moved on by one; isPlaceholderCached tells whether the placeholder was cached.
package unnamed

class ImageInterceptorChain(
    private val interceptors: List<(ImageInterceptorChain) -> Any?>,
    private val index: Int,
    @JvmField val request: ImageRequest,
    @JvmField val isPlaceholderCached: Boolean
) {
    fun proceed(request: ImageRequest): Any? = interceptors[index](ImageInterceptorChain(interceptors, index + 1, request, isPlaceholderCached))
}
