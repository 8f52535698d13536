// Stand-in for kotlinx-coroutines' channel iterator: hasNext (a suspend call taking the caller's
// continuation) and next.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ChannelIteratorAdapter(channel: Channel<Any?>) {
    private val iterator = channel.iterator()

    fun hasNext(cont: Continuation<Any?>?): Any? = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(cont!!)

    fun next(): Any? = iterator.next()
}
