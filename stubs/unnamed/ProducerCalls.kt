// Stand-in for the call shape of kotlinx-coroutines' ProducerScope.send from a compiled suspend
// state machine: sendOrSuspend takes the caller's continuation and answers COROUTINE_SUSPENDED or the result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

fun ProducerScope<Any?>.sendOrSuspend(element: Any?, cont: Continuation<Any?>?): Any? = suspend { send(element) }.startCoroutineUninterceptedOrReturn(cont!!)
