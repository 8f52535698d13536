package unnamed;

/** Choosing a resend option (id 5): the sheet closes and the callback gets the option. */
public final class Mapper implements ComposeAction {
    private final ValueCallback onSelect;
    private final ResendOptionKind option;
    private final MutableStateHolder shown;
    private final int id;

    public Mapper(ValueCallback onSelect, ResendOptionKind option, MutableStateHolder shown, int id) {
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
