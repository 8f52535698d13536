/*
 * Keeps the withdraw screen's chosen payout kind, starting from PaymentMethod.NONE.
 */
package unnamed;

/** Withdrawal: the payout kind. */
public final class WithdrawViewModel extends BaseViewModel {
    @Override
    public Object initialState() {
        return new WithdrawUiState();
    }

    public void selectPayout(PaymentMethod payout) {
        // Changes a clone and sets it, so the holder gets a new object.
        WithdrawUiState s = ((WithdrawUiState) uiState.getValue()).copy();
        s.payout = payout;
        uiState.setValue(s);
    }
}
