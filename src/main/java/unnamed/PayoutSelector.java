/*
 * Draws one filter chip per payout kind, UPI and bank, marking the kind held in the withdraw
 * state; a press reports that kind through onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The payout kinds to choose from; with a bank payout, adding a bank account. */
public final class PayoutSelector {
    private PayoutSelector() {
    }

    public static void show(WithdrawUiState state, Function1 onSelect, Function0 onAddBank, UiComposer composer, int changed) {
        CommonWidgets.filterChip(0, () -> onSelect.invoke(PaymentMethod.UPI), composer, "UPI", state.payout == PaymentMethod.UPI);
        CommonWidgets.filterChip(0, () -> onSelect.invoke(PaymentMethod.BANK), composer, "Bank account", state.payout == PaymentMethod.BANK);
        // The add-bank button shows only while the bank payout is chosen.
        if (state.payout == PaymentMethod.BANK) {
            CommonWidgets.button(composer, "TextButton", "Add bank account", true, onAddBank);
        }
    }
}
