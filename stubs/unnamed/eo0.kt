// Stand-in for kotlinx-coroutines' Channel under a shipped name: it is kotlinx's own type.
package unnamed

typealias eo0 = kotlinx.coroutines.channels.Channel<Any?>
