// Stand-in for Kotlin's Continuation under a shipped name: it is Kotlin's own type.
package unnamed

typealias bp1 = kotlin.coroutines.Continuation<Any?>
