/*
 * Composes the referral code field from the sign-up state when invoked with a composer; the
 * changed argument and the id are not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The sign-up form's expanded referral section (id 19): the referral code field. */
public final class ReferralContent implements Function2 {
    private final int id;
    private final RegisterUiState state;
    private final SignupViewModel viewModel;

    public ReferralContent(int id, RegisterUiState state, SignupViewModel viewModel) {
        this.id = id;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field shows referralCode as it stands in the state passed at construction, and each
        // edit goes to the view model's onReferralChange.
        CommonWidgets.field((UiComposer) composer, "Referral code", state.referralCode, false, value -> {
            viewModel.onReferralChange((String) value);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
