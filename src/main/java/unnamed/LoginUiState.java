package unnamed;

/** The log-in screen's state: MPIN or password entry for one mobile. */
public final class LoginUiState extends UiState {
    public String title;
    public String mobile;
    public boolean usePassword;
    public String mpin = "";
    public String password = "";
    public UserProfile error;
    public boolean loading;
    public boolean loggedIn;
    /** Logged in, but the account has no MPIN yet. */
    public boolean needsMpinSetup;
    /** The user went back. */
    public boolean closed;
}
