package unnamed;

import kotlin.jvm.functions.Function2;

/** A resend option's label in the sheet (id 1), marked when it is the one chosen. */
public final class BottomSheetRow implements Function2 {
    private final int id;
    private final ResendOptionKind option;
    private final ResendOptionKind selected;

    public BottomSheetRow(int id, ResendOptionKind option, ResendOptionKind selected) {
        this.id = id;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode label = new UiNode("Text", option.label);
        label.checked = option == selected;
        ((UiComposer) composer).record(label);
        return kotlin.Unit.INSTANCE;
    }
}
