package unnamed;

/** What a sign-up step's checks can find, each with its reason in analytics. */
public enum SignupError {
    NameInvalid("name_invalid"),
    MobileInvalid("mobile_invalid"),
    MpinTooShort("mpin_too_short"),
    MpinMismatch("mpin_mismatch"),
    CodeStillSending("code_still_sending"),
    CodeIncomplete("code_incomplete"),
    PasswordTooShort("password_too_short");

    public final String analyticsName;

    SignupError(String analyticsName) {
        this.analyticsName = analyticsName;
    }
}
