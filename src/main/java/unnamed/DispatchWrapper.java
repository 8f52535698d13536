/*
 * Passes a function and a coroutine context key unchanged to the BaseDispatcher constructor and
 * adds nothing else.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DispatchWrapper extends BaseDispatcher {
    public DispatchWrapper(Function1 function, CoroutineContext.Key context) {
        super(function, context);
    }
}
