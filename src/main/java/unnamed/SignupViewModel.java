/*
 * View model for a multi-step signup form held in uiState. Field handlers copy the state with one
 * changed field. submitCurrentStep validates the current step, logs a failure or runs the step's
 * action, and finally sends the signup request. Step, failure and abandonment events go to the
 * analytics logger. One-off events are exposed as eventFlow, built from eventChannel.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlinx.coroutines.Job;

public final class SignupViewModel extends BaseViewModel {
    private static final SignupCompanion Companion = new SignupCompanion();

    public final SignupRepository repository;
    public final SessionStore sessionStore;
    public final AnalyticsLogger analytics;
    public final EventChannel eventChannel;
    public final Flow eventFlow;
    public Job stepJob;
    public boolean isSubmitting;
    public boolean abandonLogged;

    public SignupViewModel(SignupRepository repository, SessionStore sessionStore, AnalyticsLogger analytics) {
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.analytics = analytics;

        this.eventChannel = ChannelFactory.channel(-2, 6, null);
        // receiveAsFlow hands each channel element to only one collector.
        this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel.channel);
    }

    @Override
    public final void onCleared() {
        RegisterUiState state = (RegisterUiState) this.uiState.getValue();
        if (!this.abandonLogged && !StringsKt.isBlank(state.mobile)) {
            SignupStep step = state.step;
            boolean blocked = state.block != null;
            analytics.logWithAttributes("signup_abandoned",
                    Maps.mapOf(
                            new Pair("step", step.analyticsName),
                            new Pair("blocked", blocked)
                    )
            );
        }
    }

    @Override
    public final Object initialState() {
        // Every form starts on the Name step with all text fields empty and all flags false.
        return new RegisterUiState(
                SignupStep.Name,
                "",  // mobile
                "",  // name
                "",  // mpin
                "",  // confirmMpin
                "",  // code
                "",  // password
                "",
                false,
                false,
                false,
                false,
                false,
                null,
                0,
                null,
                false,
                null
        );
    }

    public final void submitCurrentStep() {
        MutableStateHolder stateFlow = this.uiState;
        RegisterUiState state = (RegisterUiState) stateFlow.getValue();

        // Does nothing while a block is set, a request is busy or a code is being sent.
        if (state.block == null && !state.busy && !state.codeSending) {
            SignupStep currentStep = state.step;
            SignupError error = null;

            // Validation
            switch (currentStep.ordinal()) {
                // The first failing rule wins. For example, with a valid name and the 5-character
                // mobile "98765", the result is MobileInvalid and the mpin is never checked.
                // "12a4" fails as MpinTooShort even though it has four characters.
                case 0:
                    if (!NameValidator.isValid(state.name)) error = SignupError.NameInvalid;
                    else if (state.mobile.length() != 10) error = SignupError.MobileInvalid;
                    else if (state.mpin.length() != 4 || !allDigits(state.mpin)) error = SignupError.MpinTooShort;
                    else if (!state.confirmMpin.equals(state.mpin)) error = SignupError.MpinMismatch;
                    else if (state.codeSending) error = SignupError.CodeStillSending;
                    break;
                case 1:
                    // Step ordinal 1 needs exactly six code characters, and ordinal 2 needs a
                    // password of at least six.
                    if (state.code.length() != 6) error = SignupError.CodeIncomplete;
                    break;
                case 2:
                    if (state.password.length() < 6) error = SignupError.PasswordTooShort;
                    break;
                default:
                    NoWhenBranchFailure.noWhenBranchMatched();
                    return;
            }

            // A failure logs the step and reason, stores the error through ErrorStateUpdate, and
            // stops without advancing.
            if (error != null) {
                analytics.logWithAttributes("signup_step_failed",
                        Maps.mapOf(
                                new Pair("step", currentStep.analyticsName),
                                new Pair("reason", error.analyticsName)
                        )
                );
                setState(new ErrorStateUpdate(this, error));
                return;
            }

            // Success path
            boolean codeSent = state.codeSent;

            // The Name step launches a coroutine with the mobile number only while no code has
            // been sent. Once a code has been sent, it falls through to the later branches.
            if (currentStep == SignupStep.Name && !codeSent) {
                CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, new SuspendBlock(this, state.mobile, null, 26), 3);
            } else if (currentStep == SignupStep.Code) {
                CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, new SuspendBlock(this, state, null, 27), 3);
            } else if (currentStep == CollectionsKt.last(state.steps())) {
                sendSignupRequest(state);
            } else {
                // Move to next step
                RegisterUiState current = (RegisterUiState) stateFlow.getValue();
                // Mask 524286 has every bit set except bit 0, so copy replaces only the step with
                // the next one in steps() and keeps all other fields.
                RegisterUiState nextState = RegisterUiState.copy(
                        current,
                        current.steps().get(current.stepIndex() + 1),
                        null, null, null, null, null,
                        null, null,
                        false, false, false, false,
                        null, 0, null, false, null,
                        524286
                );
                stateFlow.updateState(null, nextState);
                // Logs the new step as a forward move.
                logStepAnalytics(((RegisterUiState) stateFlow.getValue()).step, true);
            }
        }
    }

    /**
     * Returns true for an empty string.
     */
    private static boolean allDigits(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public final void sendSignupRequest(RegisterUiState state) {
        // The name is trimmed before sending. passwordMode decides whether the request carries the
        // password, or the code and mpin.
        String trimmedName = StringsKt.trim(state.name).toString();
        SignupRequest request;

        if (state.passwordMode) {
            request = new PasswordSignupRequest(trimmedName, state.password);
        } else {
            request = new CodeSignupRequest(state.code, state.mpin, trimmedName);
        }

        CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, new SignupCoroutine(this, state, request, null), 3);
    }

    /** The form's field handlers: each sets its field (a set mask bit keeps the others) and clears the validation error. */
    public final void onNameChange(String value) {
        edit(null, value, null, null, null, 0x1FFFB);
    }

    public final void onMobileChange(String value) {
        edit(value, null, null, null, null, 0x1FFFD);
    }

    public final void onMpinChange(String value) {
        edit(null, null, value, null, null, 0x1FFF7);
    }

    public final void onConfirmMpinChange(String value) {
        edit(null, null, null, value, null, 0x1FFEF);
    }

    public final void onReferralChange(String value) {
        edit(null, null, null, null, value, 0x1FF7F);
    }

    /**
     * Clearing bit 14 (16384) in every mask makes copy take the null passed in that position,
     * whatever the caller's mask.
     */
    private void edit(String mobile, String name, String mpin, String confirmMpin, String referralCode, int mask) {
        uiState.updateState(null, RegisterUiState.copy((RegisterUiState) uiState.getValue(), null, mobile, name, mpin,
                confirmMpin, null, null, referralCode, false, false, false, false, null, 0, null, false, null, mask & ~16384));
    }

    public final void logStepAnalytics(SignupStep step, boolean forward) {
        this.analytics.logWithAttributes("signup_step",
                Maps.mapOf(
                        new Pair("step", step.analyticsName),
                        new Pair("direction", forward ? "forward" : "back")
                )
        );
    }
}
