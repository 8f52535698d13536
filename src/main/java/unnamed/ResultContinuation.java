/*
 * Continuation object for one suspend call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public FlowState context;
    public Object result;
    public int stateFlags;
    public FlowOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of stateFlags before control re-enters SuspendCalls.resumeCall with
        // this continuation, which carries the stored result.
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendCalls.resumeCall(null, null, this);
    }

    public ResultContinuation(Continuation completion) {
        super(completion);
    }
}
