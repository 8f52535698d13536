package unnamed;

import kotlin.jvm.functions.Function1;
import io.getstream.chat.android.models.User;
import java.util.List;

/** The bank sheet's rows (id 1): one per bank, the chosen one marked; a row calls back with its bank. */
public final class PayoutSelectorAction implements Function1 {
    private final List banks;
    private final User selected;
    private final Function1 onSelect;
    private final int id;

    public PayoutSelectorAction(List banks, User selected, Function1 onSelect, int id) {
        this.banks = banks;
        this.selected = selected;
        this.onSelect = onSelect;
        this.id = id;
    }

    /** The list scope is the composer: the rows compose at once. */
    @Override
    public Object invoke(Object scope) {
        for (Object bank : banks) {
            CommonWidgets.filterChip(0, () -> onSelect.invoke(bank), (UiComposer) scope, ((User) bank).name, bank == selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
