package unnamed;

/** The MPIN reset screen's state. */
public final class MpinUiState extends UiState {
    public MpinStep step = MpinStep.Mobile;
    public String mobile = "";
    public String otp = "";
    public String mpin = "";
    public String confirmMpin = "";
    public UserProfile error;
    public boolean loading;
    /** The new MPIN is set. */
    public boolean done;
}
