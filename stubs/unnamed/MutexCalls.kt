// Stand-in for the call shape of kotlinx-coroutines' Mutex.lock from a compiled suspend state
// machine: lockOrSuspend takes the caller's continuation and answers COROUTINE_SUSPENDED or the result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

fun Mutex.lockOrSuspend(cont: Continuation<Any?>?): Any? = suspend { lock(null) }.startCoroutineUninterceptedOrReturn(cont!!)
