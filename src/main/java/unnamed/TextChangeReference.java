/*
 * Passes one string to one of four MpinViewModel text handlers, chosen by the id fixed at
 * construction. The receiver handed to the base class must be an MpinViewModel, or the cast in
 * invoke fails.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** References to MpinViewModel's field handlers; the id picks the method named. */
public final class TextChangeReference extends FunctionReferenceBase implements Function1 {
    private final int id;

    public TextChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        MpinViewModel viewModel = (MpinViewModel) receiver;
        String text = (String) value;
        // Ids 20 to 23 map to mobile, OTP, MPIN and confirm MPIN. Any other id throws
        // IllegalArgumentException on each call, not at construction.
        switch (id) {
            case 20: viewModel.onMobileChange(text); break;
            case 21: viewModel.onOtpChange(text); break;
            case 22: viewModel.onMpinChange(text); break;
            case 23: viewModel.onConfirmMpinChange(text); break;
            default: throw new IllegalArgumentException("No reference " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
