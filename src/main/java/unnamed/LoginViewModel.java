/*
 * Holds the log-in screen's state and runs the log-in request. Every change copies the current
 * state, edits the copy and sets it back, so observers get a new object each time. submit checks
 * the input and marks loading, then launches the repository call through Requests. The result
 * callback clears loading and records either the error or the logged-in outcome.
 */
package unnamed;

/** Log in with the MPIN or the password against the backend. */
public final class LoginViewModel extends BaseViewModel {
    public final AuthRepositoryImpl repository;

    public LoginViewModel(AuthRepositoryImpl repository, String mobile, boolean usePassword) {
        this.repository = repository;
        // Copies the blank state from initialState, with an empty MPIN and password, and fills in
        // the mobile and the mode.
        LoginUiState s = edit();
        s.title = mobile;
        s.mobile = mobile;
        s.usePassword = usePassword;
        uiState.setValue(s);
    }

    @Override
    public Object initialState() {
        return new LoginUiState();
    }

    private LoginUiState edit() {
        return ((LoginUiState) uiState.getValue()).copy();
    }

    public void onMpinChange(String value) {
        LoginUiState s = edit();
        s.mpin = value;
        uiState.setValue(s);
    }

    public void onPasswordChange(String value) {
        LoginUiState s = edit();
        s.password = value;
        uiState.setValue(s);
    }

    public void back() {
        LoginUiState s = edit();
        s.closed = true;
        uiState.setValue(s);
    }

    /** Checks the MPIN (4 digits) or password (6 or more), then logs in. */
    public void submit() {
        LoginUiState s = edit();
        // While a request is in flight, a second submit returns here, so no second request is
        // launched.
        if (s.loading) {
            return;
        }
        // For example, in password mode "abc12" (5 characters) gives PasswordTooShort. In MPIN
        // mode, isDigits must accept exactly 4.
        s.error = s.usePassword ? (s.password.length() < 6 ? SignupError.PasswordTooShort : null)
                : (isDigits(s.mpin, 4) ? null : SignupError.MpinTooShort);
        // loading is set only when the check passed, and the request is sent only then.
        s.loading = s.error == null;
        uiState.setValue(s);
        if (s.loading) {
            // Sends only the credential in use, the MPIN or the password, and null for the other.
            Requests.launch(this, c -> repository.logIn(s.mobile, s.usePassword ? null : s.mpin,
                    s.usePassword ? s.password : null, c), result -> {
                // Copies the state as it is when the result arrives, not the earlier s, so edits
                // made in the meantime are kept.
                LoginUiState next = edit();
                next.loading = false;
                next.error = Requests.failure(result);
                if (next.error == null) {
                    next.loggedIn = true;
                    // With no failure, the result is cast to ApiResult.Success holding a
                    // LoginResponse. An account without an MPIN sets needsMpinSetup.
                    next.needsMpinSetup = !((LoginResponse) ((ApiResult.Success) result).getData()).getHasMpin();
                }
                uiState.setValue(next);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
