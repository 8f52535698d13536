package unnamed;

import kotlin.jvm.functions.Function0;

/** The screens' top bar. */
public final class TopBar {
    private TopBar() {
    }

    /** The title and a back button. */
    public static void topBar(int changed, Function0 onBack, UiComposer composer, String title) {
        CommonWidgets.button(composer, "IconButton", "Back", true, onBack);
        CommonWidgets.text(composer, title);
    }
}
