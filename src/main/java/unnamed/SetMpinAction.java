/*
 * Function1 wrappers that forward one value to a handler method, which id chooses. The receiver is
 * cast to the view model that the id expects. The wrapper always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** References to the set-MPIN field handlers and the payout choice; the id picks the method named. */
public final class SetMpinAction extends FunctionReferenceBase implements Function1 {
    private final int id;

    public SetMpinAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Ids 0 to 2 expect a SetMpinViewModel receiver and a String value. Id 15 expects a
        // WithdrawViewModel receiver and a PaymentMethod value. Any other id throws
        // IllegalArgumentException.
        switch (id) {
            case 0: ((SetMpinViewModel) receiver).onCredentialChange((String) value); break;
            case 1: ((SetMpinViewModel) receiver).onMpinChange((String) value); break;
            case 2: ((SetMpinViewModel) receiver).onConfirmMpinChange((String) value); break;
            case 15: ((WithdrawViewModel) receiver).selectPayout((PaymentMethod) value); break;
            default: throw new IllegalArgumentException("No reference " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
