package unnamed;

import android.content.Context;

/**
 * An error event of the betting screen. Kind 2, the one sent: the amount is under the minimum bet,
 * the loaded limit or 10 until the limits load.
 */
public final class BetError implements UiText {
    public final int kind;
    public final int minBet;

    public BetError(int kind, BettingViewModel viewModel) {
        this.kind = kind;
        Limits limits = (Limits) viewModel.repo.settings.limits.getValue();
        this.minBet = limits != null ? limits.minBet() : 10;
    }

    @Override
    public String resolve(Context context) {
        return "The least you can bet is ₹" + minBet;
    }
}
