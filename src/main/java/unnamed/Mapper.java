package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Choosing a resend option (id 5): the sheet closes and the callback gets the option. */
public final class Mapper implements Function0 {
    private final Function1 onSelect;
    private final ResendOptionKind option;
    private final MutableStateHolder shown;
    private final int id;

    public Mapper(Function1 onSelect, ResendOptionKind option, MutableStateHolder shown, int id) {
        this.onSelect = onSelect;
        this.option = option;
        this.shown = shown;
        this.id = id;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        return onSelect.invoke(option);
    }
}
