package unnamed;

import kotlin.jvm.functions.Function0;
import com.kalyanfastline.R;

/** The wallet's header and balance section. */
public final class WalletScreensKt {
    private WalletScreensKt() {
    }

    /** The amount, with add money and retry. */
    public static void amountHeader(String amount, Function0 onAdd, Function0 onRetry, UiComposer composer, int changed) {
        CommonWidgets.text(composer, amount);
        CommonWidgets.button(composer, "Button", StringResources.stringResource(R.string.home_add_money, composer), true, onAdd);
        CommonWidgets.button(composer, "TextButton", "Retry", true, onRetry);
    }

    /** Refresh (not while one runs); a failure shows its text and try again. */
    public static void balanceSection(RefreshState state, Function0 onRefresh, Function0 onRetry, UiComposer composer, int changed) {
        if (state.error != null) {
            InputFields.errorText(0, composer, null, CommonWidgets.textOf(state.error, composer));
            CommonWidgets.button(composer, "TextButton", "Try again", true, onRetry);
        }
        CommonWidgets.button(composer, "Button", state.refreshing ? "Refreshing…" : "Refresh", !state.refreshing, onRefresh);
    }
}
