package unnamed;

/**
 * The set-MPIN screen's state. In the static {@link #copy} a set bit of the mask keeps the old
 * field: bit 0 the step, then credential, mpin, confirmMpin, credentialIsMpin, error and loading.
 */
public final class SetMpinUiState extends UiState {
    public SetMpinStep step = SetMpinStep.Credential;
    public String mobile;
    /** The current MPIN, or the password when credentialIsMpin is false. */
    public String credential = "";
    public boolean credentialIsMpin;
    public String mpin = "";
    public String confirmMpin = "";
    public UserProfile error;
    public boolean loading;
    public boolean done;

    public static SetMpinUiState copy(SetMpinUiState s, SetMpinStep step, String credential, String mpin,
                                      String confirmMpin, boolean credentialIsMpin, UserProfile error,
                                      boolean loading, int mask) {
        SetMpinUiState c = s.copy();
        if ((mask & 1) == 0) c.step = step;
        if ((mask & 2) == 0) c.credential = credential;
        if ((mask & 4) == 0) c.mpin = mpin;
        if ((mask & 8) == 0) c.confirmMpin = confirmMpin;
        if ((mask & 16) == 0) c.credentialIsMpin = credentialIsMpin;
        if ((mask & 32) == 0) c.error = error;
        if ((mask & 64) == 0) c.loading = loading;
        return c;
    }
}
