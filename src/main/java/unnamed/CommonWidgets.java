package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Small widgets the screens share, and the recorded primitives they are made of. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The text of a screen's error. */
    public static String textOf(UserProfile error, UiComposer composer) {
        return error.resolve(composer.context);
    }

    /** A chip showing label, marked when selected; a press runs onClick. */
    public static void filterChip(int changed, Function0 onClick, UiComposer composer, String label, boolean selected) {
        UiNode chip = button(composer, "Chip", label, true, onClick);
        chip.checked = selected;
    }

    public static void text(UiComposer composer, String text) {
        composer.record(new UiNode("Text", text));
    }

    /** A clickable node of the kind holding the label. */
    public static UiNode button(UiComposer composer, String kind, String label, boolean enabled, Function0 onClick) {
        UiNode button = new UiNode(kind);
        button.children.add(new UiNode("Text", label));
        button.onClick = onClick;
        button.enabled = enabled;
        composer.record(button);
        return button;
    }

    /** A text field: its label, value, error flag and change handler (none when read-only). */
    public static void field(UiComposer composer, String label, String value, boolean error, Function1 onChange) {
        UiNode field = new UiNode("TextField", value);
        field.label = label;
        field.error = error;
        field.onValueChange = onChange;
        composer.record(field);
    }
}
