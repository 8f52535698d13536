/*
 * Turns the current sign-up state into a copy carrying the error fixed at construction, so a state
 * holder can apply it as a one-argument update.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stores a sign-up step's first failed check in the state. */
public final class ErrorStateUpdate implements Function1 {
    private final SignupViewModel viewModel;
    private final SignupError error;

    public ErrorStateUpdate(SignupViewModel viewModel, SignupError error) {
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public Object invoke(Object state) {
        // The argument must be a RegisterUiState, or the cast throws ClassCastException.
        return RegisterUiState.copy((RegisterUiState) state, null, null, null, null, null, null, null, null,
                false, false, false, false, null, 0, error, false, null, 114687);
    }
}
