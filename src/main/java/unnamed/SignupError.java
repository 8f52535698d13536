package unnamed;

import android.content.Context;

/**
 * What a form's checks can find (sign-up, log in, MPIN), each with its reason in analytics and
 * the text the screen shows.
 */
public enum SignupError implements UserProfile {
    NameInvalid("name_invalid", "Enter your name"),
    MobileInvalid("mobile_invalid", "Enter a 10-digit mobile number"),
    MpinTooShort("mpin_too_short", "MPIN must be 4 digits"),
    MpinMismatch("mpin_mismatch", "MPINs do not match"),
    CodeStillSending("code_still_sending", "Wait for the OTP"),
    CodeIncomplete("code_incomplete", "Enter the 6-digit OTP"),
    PasswordTooShort("password_too_short", "Password must be at least 6 characters");

    public final String analyticsName;
    public final String message;

    SignupError(String analyticsName, String message) {
        this.analyticsName = analyticsName;
        this.message = message;
    }

    @Override
    public String resolve(Context context) {
        return message;
    }
}
