package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable bodies kept as values, and the expandable section that shows one. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object body, UiComposer composer) {
        return new ComposableLambda(key, (Function2) body);
    }

    /** Collapsed: a text button with the label that expands; expanded: the content. */
    public static void expandableSection(ComposeScope scope, String label, boolean expanded, Function0 onExpand,
            ComposableLambda content, UiComposer composer, int changed) {
        if (expanded) {
            content.invoke(composer, 0);
        } else {
            CommonWidgets.button(composer, "TextButton", label, true, onExpand);
        }
    }
}
