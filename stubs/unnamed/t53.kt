// Stand-in for kotlinx-coroutines' ProducerScope under a shipped name: it is kotlinx's own type; g
// sends (a suspend call taking the caller's continuation).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias t53 = kotlinx.coroutines.channels.ProducerScope<Any?>

fun t53.g(element: Any?, cont: bp1): Any? = suspend { send(element) }.startCoroutineUninterceptedOrReturn(cont!!)
