// Stand-in for kotlinx-coroutines' Mutex: it is kotlinx's own type; c locks (a
// suspend call taking the caller's continuation), h unlocks.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias CoroutineMutex = kotlinx.coroutines.sync.Mutex

fun CoroutineMutex.c(cont: Continuation<Any?>?): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(cont!!)

fun CoroutineMutex.h(owner: Any?) = unlock(owner)
