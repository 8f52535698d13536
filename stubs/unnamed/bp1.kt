// Stand-in for Kotlin's Continuation under a shipped name: it is Kotlin's own type (a null completion allowed).
package unnamed

typealias bp1 = kotlin.coroutines.Continuation<Any?>?
