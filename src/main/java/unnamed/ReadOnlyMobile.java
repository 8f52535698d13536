package unnamed;

import kotlin.jvm.functions.Function0;

/** A mobile number that can't be edited here, with a change action. */
public final class ReadOnlyMobile {
    private ReadOnlyMobile() {
    }

    public static void show(int changed, Function0 onChange, UiComposer composer, String mobile) {
        CommonWidgets.field(composer, "Mobile number", mobile, false, null);
        CommonWidgets.button(composer, "TextButton", "Change", true, onChange);
    }
}
