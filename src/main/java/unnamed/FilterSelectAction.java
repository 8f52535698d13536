package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Choosing a bid type (id 28): the menu closes and the callback gets the type. */
public final class FilterSelectAction implements Function0 {
    private final Function1 onSelect;
    private final BidFilterType type;
    private final MutableStateHolder shown;
    private final int id;

    public FilterSelectAction(Function1 onSelect, BidFilterType type, MutableStateHolder shown, int id) {
        this.onSelect = onSelect;
        this.type = type;
        this.shown = shown;
        this.id = id;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        return onSelect.invoke(type);
    }
}
