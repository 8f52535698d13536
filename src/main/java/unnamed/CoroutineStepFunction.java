/*
 * Forwards a one-argument call to one of two receivers, chosen by the variant field. Variant 0
 * casts the argument to Event and passes it to a Handler. Any other variant casts the argument to
 * a Continuation and runs one step of a SuspendFunction. The constructor hands the reference
 * metadata to the base class and keeps only the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineStepFunction extends FunctionReferenceBase implements Function1 {

    public final int variant;

    public CoroutineStepFunction(
            int arity, Object receiver, Class owner, String name, String desc, int flags, int variant) {
        super(arity, flags, owner, receiver, name, desc);

        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;

        switch (variant) {
            case 0 -> {
                Event event = (Event) argument;
                ((Handler) receiver).handle(event);
                return unit;
            }
            default -> {
                Continuation continuation = (Continuation) argument;
                Object result = ((SuspendFunction) receiver).invokeSuspend(continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The suspended marker is passed back unchanged so the caller knows to wait. Any
                // other result, including a completed value, is replaced by Unit.
                if(result == suspended) {
                  return result;
                }
                return unit;
            }
        }
    }
}
