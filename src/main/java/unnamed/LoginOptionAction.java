package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The log-in screen's ways out: 0 sets the MPIN, 1 resets a forgotten one; each names its route. */
public final class LoginOptionAction implements Function0 {
    private final Function1 onNavigate;
    private final LoginUiState state;
    private final int id;

    public LoginOptionAction(Function1 onNavigate, LoginUiState state, int id) {
        this.onNavigate = onNavigate;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return onNavigate.invoke((id == 0 ? "set_mpin/" : "reset_mpin/") + state.mobile);
    }
}
