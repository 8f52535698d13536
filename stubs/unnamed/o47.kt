// Stand-in for the image loader's interceptor chain: proceed hands the request to the interceptor at
// index, with the chain moved on by one; a is whether the placeholder was cached.
package unnamed

class o47(
    private val interceptors: List<(o47) -> Any?>,
    private val index: Int,
    @JvmField val request: tv3,
    @JvmField val a: Boolean
) {
    fun proceed(request: tv3): Any? = interceptors[index](o47(interceptors, index + 1, request, a))
}
