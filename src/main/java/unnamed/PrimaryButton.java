package unnamed;

import kotlin.jvm.functions.Function0;

/** The screens' main button: disabled while loading; a set defaults bit 2 leaves enabled at true. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void render(String label, boolean loading, boolean enabled, boolean fillWidth, Function0 onClick,
            UiComposer composer, int changed, int defaults) {
        CommonWidgets.button(composer, "Button", label, ((defaults & 4) != 0 || enabled) && !loading, onClick);
    }
}
