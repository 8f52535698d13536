/*
 * Drives a two-step flow. The credential step checks the current MPIN or password locally. The
 * new-MPIN step checks the new MPIN and its confirmation, then calls repository.setMpin in the
 * background. Every change reads the current state through edit(), changes that object, and
 * publishes it with setValue.
 */
package unnamed;

/** Sets a new MPIN given the current MPIN or password. */
public final class SetMpinViewModel extends BaseViewModel {
    public final AuthRepositoryImpl repository;

    public SetMpinViewModel(AuthRepositoryImpl repository, String mobile, boolean credentialIsMpin) {
        this.repository = repository;
        SetMpinUiState s = edit();
        s.mobile = mobile;
        s.credentialIsMpin = credentialIsMpin;
        uiState.setValue(s);
    }

    @Override
    public Object initialState() {
        return new SetMpinUiState();
    }

    private SetMpinUiState edit() {
        return ((SetMpinUiState) uiState.getValue()).copy();
    }

    public void onCredentialChange(String value) {
        SetMpinUiState s = edit();
        s.credential = value;
        uiState.setValue(s);
    }

    public void onMpinChange(String value) {
        SetMpinUiState s = edit();
        s.mpin = value;
        uiState.setValue(s);
    }

    public void onConfirmMpinChange(String value) {
        SetMpinUiState s = edit();
        s.confirmMpin = value;
        uiState.setValue(s);
    }

    /** Checks the step; the credential step moves on, the new-MPIN step sets it on the backend. */
    public void advance() {
        SetMpinUiState s = edit();
        // While a request is running, advance does nothing, so repeated taps cannot start a second
        // setMpin call.
        if (s.loading) {
            return;
        }
        if (s.step == SetMpinStep.Credential) {
            // An MPIN credential must pass isDigits with 4. A password only needs at least 6
            // characters: "abc12" gives PasswordTooShort, and "abc123" passes.
            s.error = s.credentialIsMpin ? (isDigits(s.credential, 4) ? null : SignupError.MpinTooShort)
                    : (s.credential.length() < 6 ? SignupError.PasswordTooShort : null);
            s.step = s.error == null ? SetMpinStep.NewMpin : s.step;
            uiState.setValue(s);
            return;
        }
        // The MPIN is checked before the confirmation, so MpinMismatch appears only once the MPIN
        // itself passes the check.
        s.error = !isDigits(s.mpin, 4) ? SignupError.MpinTooShort
                : s.confirmMpin.equals(s.mpin) ? null : SignupError.MpinMismatch;
        s.loading = s.error == null;
        uiState.setValue(s);
        if (s.loading) {
            // The lambda captures s, so the request sends the mobile, credential and MPIN as they
            // were when advance ran.
            Requests.launch(this, c -> repository.setMpin(s.mobile, s.credential, s.mpin, c), result -> {
                // The result handler re-reads the current state, so it keeps edits made while the
                // request ran. A null failure, meaning success, sets done.
                SetMpinUiState next = edit();
                next.loading = false;
                next.error = Requests.failure(result);
                next.done = next.error == null;
                uiState.setValue(next);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
