package unnamed;

import kotlin.jvm.functions.Function1;

/** A results row's press (id 3): its option's details are shown. */
public final class PollSectionAction implements Function1 {
    private final MutableStateHolder shownOption;
    private final int id;

    public PollSectionAction(MutableStateHolder shownOption, int id) {
        this.shownOption = shownOption;
        this.id = id;
    }

    @Override
    public Object invoke(Object option) {
        shownOption.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
