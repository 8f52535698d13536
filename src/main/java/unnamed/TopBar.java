package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The screens' top bar, and the launch of a view model's jobs. */
public final class TopBar {
    private TopBar() {
    }

    /** The title and a back button. */
    public static void topBar(int changed, Function0 onBack, UiComposer composer, String title) {
        CommonWidgets.button(composer, "IconButton", "Back", true, onBack);
        CommonWidgets.text(composer, title);
    }

    public static CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModel.scope;
    }

    /** Launches the block in the scope; a null context adds nothing, the mask is the call shape's. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }
}
