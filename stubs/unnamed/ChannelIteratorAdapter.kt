// Stand-in for kotlinx-coroutines' channel iterator under a shipped name: a is hasNext (a suspend call
// taking the caller's continuation), b is next.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelIteratorAdapter(channel: eo0) {
    private val iterator = channel.iterator()

    fun a(cont: bp1): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(cont!!)

    fun b(): Any? = iterator.next()
}
