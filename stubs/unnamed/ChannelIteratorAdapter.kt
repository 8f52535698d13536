// Stand-in for kotlinx-coroutines' channel iterator: a is hasNext (a suspend call
// taking the caller's continuation), b is next.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelIteratorAdapter(channel: Channel<Any?>) {
    private val iterator = channel.iterator()

    fun a(cont: Continuation<Any?>?): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(cont!!)

    fun b(): Any? = iterator.next()
}
