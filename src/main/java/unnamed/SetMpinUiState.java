package unnamed;

/** The set-MPIN screen's state. */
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
}
