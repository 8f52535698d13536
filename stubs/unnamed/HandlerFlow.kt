// Stand-in for kotlinx-coroutines' Iterable.asFlow.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow

/**
 * Ignores arity and emits the handlers in list order.
 */
class HandlerFlow(arity: Int, handlers: List<HandlerWrapper>) : Flow<HandlerWrapper> by handlers.asFlow()
