/*
 * Forwards a no-argument call to a method of the stored receiver, picked by id: 6 advances the
 * MPIN reset, 22 goes back in log-in, and 23 and 24 both submit it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** References to the MPIN and log-in screens' actions; the id picks the method named. */
public final class NoArgAction extends FunctionReferenceBase implements Function0 {
    private final int id;

    public NoArgAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 6: ((MpinViewModel) receiver).advance(); break;
            case 22: ((LoginViewModel) receiver).back(); break;
            case 23:
            case 24: ((LoginViewModel) receiver).submit(); break;
            // Any other id throws, so a reference built with an unhandled id fails on its first
            // call.
            default: throw new IllegalArgumentException("No reference " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
