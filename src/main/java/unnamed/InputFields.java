/*
 * Entry points for the forms' fields, error text and text button. Each reduces its many parameters
 * to a single call on CommonWidgets or the composer. The widget gets only a label, the value or
 * text, the error flag and the change or click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The forms' text fields; the int arguments are the call shape's flags. */
public final class InputFields {
    private InputFields() {
    }

    public static void mobileField(String value, Function1 onChange, Object modifier, int imeAction,
            KeyboardActions keyboard, boolean error, boolean readOnly, UiComposer composer, int changed, int defaults) {
        // When readOnly is set, null goes in place of onChange, so the widget gets no change
        // handler. Otherwise every edit goes to onChange.
        CommonWidgets.field(composer, "Mobile number", value, error, readOnly ? null : onChange);
    }

    public static void nameField(String value, Function1 onChange, Object modifier, int imeAction,
            KeyboardActions keyboard, boolean error, boolean readOnly, UiComposer composer, int changed) {
        // The field is always labelled Name, and onChange is passed as given.
        CommonWidgets.field(composer, "Name", value, error, onChange);
    }

    /** A password field; a null label is "Password". */
    public static void passwordField(int imeAction, int changed, int defaults, Function1 onChange, UiComposer composer,
            KeyboardActions keyboard, Object modifier, String value, String label, boolean error, boolean focus) {
        // For example, a null label gives a field titled Password, and any other label is used as
        // it is.
        CommonWidgets.field(composer, label == null ? "Password" : label, value, error, onChange);
    }

    public static void pinField(int imeAction, int changed, int defaults, Function1 onChange, UiComposer composer,
            KeyboardActions keyboard, Object modifier, String value, String label, boolean error, boolean focus) {
        // Unlike passwordField, there is no default here: a null label reaches the widget as null.
        CommonWidgets.field(composer, label, value, error, onChange);
    }

    public static void errorText(int changed, UiComposer composer, Object modifier, String text) {
        // Records an Error node with the text directly on the composer instead of going through
        // CommonWidgets.
        composer.record(new UiNode("Error", text));
    }

    public static void textButton(String label, Function0 onClick, Object modifier, long color, boolean bold,
            UiComposer composer, int changed, int defaults) {
        // Always passes true and the kind TextButton. The color and bold arguments do not reach
        // the widget.
        CommonWidgets.button(composer, "TextButton", label, true, onClick);
    }
}
