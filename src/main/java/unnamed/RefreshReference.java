/*
 * Calls refresh on its receiver, cast to RefreshableViewModel, when invoked; the base class keeps
 * the reference's receiver, name and signature.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The reference to RefreshableViewModel.refresh (id 1). */
public final class RefreshReference extends FunctionReferenceBase implements Function0 {
    private final int id;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only id 1 is handled; any other throws before the receiver is touched.
        if (id != 1) {
            throw new IllegalArgumentException("No reference " + id);
        }
        ((RefreshableViewModel) receiver).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
