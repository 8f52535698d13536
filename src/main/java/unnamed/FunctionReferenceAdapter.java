/*
 * Serves as a bound reference to a one-String field handler on three view models. The base keeps
 * the receiver and naming data, and invoke casts the receiver by id and forwards the text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** References to the log-in, sign-up and set-MPIN field handlers; the id picks the method named. */
public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Function1 {
    private final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a String, and the receiver must be the view model that the id
        // expects, or a cast throws.
        String text = (String) value;
        switch (id) {
            case 1: ((LoginViewModel) receiver).onPasswordChange(text); break;
            case 2: ((LoginViewModel) receiver).onMpinChange(text); break;
            case 23: ((SignupViewModel) receiver).onNameChange(text); break;
            case 24: ((SignupViewModel) receiver).onMobileChange(text); break;
            case 25: ((SignupViewModel) receiver).onMpinChange(text); break;
            case 26: ((SignupViewModel) receiver).onConfirmMpinChange(text); break;
            case 29: ((SetMpinViewModel) receiver).onCredentialChange(text); break;
            default: throw new IllegalArgumentException("No reference " + id);
        }
        // Returns Unit after every handled id, as a Unit-returning function type needs.
        return kotlin.Unit.INSTANCE;
    }
}
