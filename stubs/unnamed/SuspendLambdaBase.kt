// Stand-in for Kotlin's base of suspend lambdas; hands on to kotlin-stdlib's
// SuspendLambda: h is its create and k its invokeSuspend.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
  abstract fun h(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>?

  abstract fun k(result: Any?): Any?

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    h(completion as Continuation<Any?>?, value) as Continuation<Unit>

  override fun invokeSuspend(result: Result<Any?>): Any? = k(result.value)
}
