/*
 * A scheduler contract with one abstract dispatch method.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DelayedTaskScheduler {
    void dispatch(long timeMillis, PendingContinuation runnable);

    /**
     * The default delegates timeouts to the shared DefaultDelayHolder.delay.
     */
    default DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context) {
        return DefaultDelayHolder.delay.invokeOnTimeout(timeMillis, block, context);
    }
}
