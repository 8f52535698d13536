/*
 * Runs the three-step MPIN reset on MpinUiState: the field handlers copy the state, change one
 * field and publish it, while advance checks the current step, marks it loading and sends that
 * step's repository call. The reply clears loading, records any failure, and on success moves to
 * the next step or sets done after the last.
 */
package unnamed;

/** MPIN reset: the mobile gets a code, the code is verified, then the new MPIN is set. */
public final class MpinViewModel extends BaseViewModel {
    public final AuthRepositoryImpl repository;

    public MpinViewModel(AuthRepositoryImpl repository) {
        this.repository = repository;
    }

    @Override
    public Object initialState() {
        return new MpinUiState();
    }

    private MpinUiState edit() {
        return ((MpinUiState) uiState.getValue()).copy();
    }

    public void onMobileChange(String value) {
        MpinUiState s = edit();
        s.mobile = value;
        uiState.setValue(s);
    }

    public void onOtpChange(String value) {
        MpinUiState s = edit();
        s.otp = value;
        uiState.setValue(s);
    }

    public void onMpinChange(String value) {
        MpinUiState s = edit();
        s.mpin = value;
        uiState.setValue(s);
    }

    public void onConfirmMpinChange(String value) {
        MpinUiState s = edit();
        s.confirmMpin = value;
        uiState.setValue(s);
    }

    /** Checks the step's fields, then sends its call; on success the next step (or done). */
    public void advance() {
        MpinUiState s = edit();
        // A call already in flight makes another press do nothing, so a step's request is not sent
        // twice.
        if (s.loading) {
            return;
        }
        if (s.step == MpinStep.Mobile) {
            s.error = isDigits(s.mobile, 10) ? null : SignupError.MobileInvalid;
        } else if (s.step == MpinStep.Otp) {
            s.error = isDigits(s.otp, 6) ? null : SignupError.CodeIncomplete;
        } else {
            // A short MPIN reports MpinTooShort before the confirmation is compared, so
            // MpinMismatch only appears once the MPIN passes the length check.
            s.error = !isDigits(s.mpin, 4) ? SignupError.MpinTooShort
                    : s.confirmMpin.equals(s.mpin) ? null : SignupError.MpinMismatch;
        }
        // Loading is set only when the check passed, so a failed check publishes just the error
        // and returns without a request.
        s.loading = s.error == null;
        uiState.setValue(s);
        if (!s.loading) {
            return;
        }
        // The step is captured before launching because the reply works on a fresh copy and must
        // advance from the step whose call was sent.
        MpinStep step = s.step;
        Requests.launch(this, c -> step == MpinStep.Mobile ? repository.sendResetCode(s.mobile, c)
                : step == MpinStep.Otp ? repository.verifyCode(s.mobile, s.otp, c)
                : repository.resetMpin(s.mobile, s.otp, s.mpin, c), result -> {
            MpinUiState next = edit();
            next.loading = false;
            next.error = Requests.failure(result);
            if (next.error == null && step == MpinStep.NewMpin) {
                next.done = true;
            } else if (next.error == null) {
                // The next step comes by ordinal, so Mobile leads to Otp and Otp to NewMpin.
                next.step = MpinStep.values()[step.ordinal() + 1];
            }
            uiState.setValue(next);
            return kotlin.Unit.INSTANCE;
        });
    }
}
