/*
 * Immutable sign-up screen state: the constructor stores each value as given, with no checks, so
 * any reference field may be null. Updates go through copy, which builds a new instance field by
 * field from the old state or from the arguments, as the mask decides. steps() gives the step
 * sequence for the current mode, and stepIndex() gives the current step's position in that
 * sequence.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The sign-up screen's state. In {@link #copy} a set bit of the mask keeps the old field, bit 0
 * for the step up to bit 16 for the request error, in argument order; {@link #mobileLocked} is
 * always kept.
 */
public final class RegisterUiState {
    public final SignupStep step;
    public final String mobile;
    public final String name;
    public final String mpin;
    public final String confirmMpin;
    public final String code;
    public final String password;
    public final String referralCode;
    public final boolean passwordMode;
    public final boolean codeSent;
    public final boolean codeSending;
    public final boolean referralExpanded;
    public final boolean mobileLocked;
    /** Why sign-up is blocked, or null. */
    public final String block;
    public final int resendSeconds;
    public final SignupError validationError;
    public final boolean busy;
    public final UiText requestError;

    public RegisterUiState(SignupStep step, String mobile, String name, String mpin, String confirmMpin, String code,
                           String password, String referralCode, boolean passwordMode, boolean codeSent,
                           boolean codeSending, boolean referralExpanded, boolean mobileLocked, String block,
                           int resendSeconds, SignupError validationError, boolean busy, UiText requestError) {
        this.step = step;
        this.mobile = mobile;
        this.name = name;
        this.mpin = mpin;
        this.confirmMpin = confirmMpin;
        this.code = code;
        this.password = password;
        this.referralCode = referralCode;
        this.passwordMode = passwordMode;
        this.codeSent = codeSent;
        this.codeSending = codeSending;
        this.referralExpanded = referralExpanded;
        this.mobileLocked = mobileLocked;
        this.block = block;
        this.resendSeconds = resendSeconds;
        this.validationError = validationError;
        this.busy = busy;
        this.requestError = requestError;
    }

    public static RegisterUiState copy(RegisterUiState s, SignupStep step, String mobile, String name, String mpin,
                                       String confirmMpin, String code, String password, String referralCode,
                                       boolean passwordMode, boolean codeSent, boolean codeSending,
                                       boolean referralExpanded, String block, int resendSeconds,
                                       SignupError validationError, boolean busy, UiText requestError, int mask) {
        // Each field is tested against its own bit. For example, mask 0x1FBFF has every bit from 0
        // to 16 set except 1024, so only codeSending comes from the arguments. A mask of 0 takes
        // every argument except mobileLocked, which has no bit here and is always read from s.
        return new RegisterUiState((mask & 1) != 0 ? s.step : step, (mask & 2) != 0 ? s.mobile : mobile,
                (mask & 4) != 0 ? s.name : name, (mask & 8) != 0 ? s.mpin : mpin,
                (mask & 16) != 0 ? s.confirmMpin : confirmMpin, (mask & 32) != 0 ? s.code : code,
                (mask & 64) != 0 ? s.password : password, (mask & 128) != 0 ? s.referralCode : referralCode,
                (mask & 256) != 0 ? s.passwordMode : passwordMode, (mask & 512) != 0 ? s.codeSent : codeSent,
                (mask & 1024) != 0 ? s.codeSending : codeSending,
                (mask & 2048) != 0 ? s.referralExpanded : referralExpanded, s.mobileLocked,
                (mask & 4096) != 0 ? s.block : block, (mask & 8192) != 0 ? s.resendSeconds : resendSeconds,
                (mask & 16384) != 0 ? s.validationError : validationError, (mask & 32768) != 0 ? s.busy : busy,
                (mask & 65536) != 0 ? s.requestError : requestError);
    }

    /** The steps of this sign-up: the password step only in password mode. */
    public List<SignupStep> steps() {
        // In password mode the list is values() in declaration order: Name, Code, Password.
        // Otherwise it is only Name and Code, so Code is the last step. A new fixed-size list is
        // built on each call.
        return passwordMode ? Arrays.asList(SignupStep.values()) : Arrays.asList(SignupStep.Name, SignupStep.Code);
    }

    public int stepIndex() {
        // The index is computed from the current mode. Code is 1 in both modes. Password gives 2
        // in password mode but -1 when passwordMode is false, and a null step also gives -1.
        return steps().indexOf(step);
    }
}
