// Stand-in for kotlinx-coroutines' CoroutineDispatcher under a shipped name: it is that type.
package unnamed

typealias c72 = kotlinx.coroutines.CoroutineDispatcher
