package unnamed;

import kotlin.jvm.functions.Function1;

/** The keyboard's Done on the password (1) and MPIN (2) fields: submits. */
public final class LoginPasswordAction implements Function1 {
    private final LoginViewModel viewModel;
    private final int id;

    public LoginPasswordAction(LoginViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.submit();
        return kotlin.Unit.INSTANCE;
    }
}
