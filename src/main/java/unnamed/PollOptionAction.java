package unnamed;

import kotlin.jvm.functions.Function0;

/** Leaving an option's details (ids 24 and 25): no option is shown. */
public final class PollOptionAction implements Function0 {
    private final MutableStateHolder shownOption;
    private final int id;

    public PollOptionAction(MutableStateHolder shownOption, int id) {
        this.shownOption = shownOption;
        this.id = id;
    }

    @Override
    public Object invoke() {
        shownOption.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
