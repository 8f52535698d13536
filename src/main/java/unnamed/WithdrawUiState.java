package unnamed;

/** The withdraw screen's state: the payout kind chosen. */
public final class WithdrawUiState extends UiState {
    public PaymentMethod payout = PaymentMethod.NONE;
}
