// Stand-in for kotlinx-coroutines' ProducerScope: it is kotlinx's own type; g
// sends (a suspend call taking the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias AnyProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

fun AnyProducerScope.g(element: Any?, cont: Continuation<Any?>?): Any? = suspend { send(element) }.startCoroutineUninterceptedOrReturn(cont!!)
