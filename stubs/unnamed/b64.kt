// Stand-in for kotlinx-coroutines' Job under a shipped name: it is kotlinx's own type; k cancels.
package unnamed

import java.util.concurrent.CancellationException

typealias b64 = kotlinx.coroutines.Job

fun b64.k(cause: CancellationException?) = cancel(cause)
