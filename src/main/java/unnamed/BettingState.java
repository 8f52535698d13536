package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The betting screen's state. In {@link #copy} a set bit of the mask keeps the old field; the bits
 * follow the constructor's order: 0 to 2 (game type, rules, allowed digits) are always kept, bit 3
 * is the amount text up to bit 15 for the placed count, in argument order.
 */
public final class BettingState {
    public final BetTable betTable;
    public final BetRules betRules;
    /** The digits this game type takes; empty: the rules' validator checks the digit. */
    public final Set allowedDigits;
    public final String amountText;
    public final String digit;
    /** The slip: {@link BetEntry}s. */
    public final List bets;
    public final int marketId;
    /** Why the typed bet was not added, or null. */
    public final UiText fieldError;
    /** When the round closes (ISO-8601 instant), null until loaded. */
    public final String closeTime;
    public final boolean isSubmitting;
    /** Allowed digits offered for the typed one; adding a bet clears them. */
    public final List suggestions;
    public final boolean isLoading;
    /** The last submit placed the slip. */
    public final boolean submitted;
    /** Why loading or the submit failed, or null. */
    public final UiText submitError;
    /** The wallet balance in rupees. */
    public final int balance;
    /** How many bets the last submit placed. */
    public final int placedCount;

    public BettingState(BetTable betTable, BetRules betRules, Set allowedDigits, String amountText, String digit,
                        List bets, int marketId, UiText fieldError, String closeTime, boolean isSubmitting,
                        List suggestions, boolean isLoading, boolean submitted, UiText submitError, int balance,
                        int placedCount) {
        this.betTable = betTable;
        this.betRules = betRules;
        this.allowedDigits = allowedDigits;
        this.amountText = amountText;
        this.digit = digit;
        this.bets = bets;
        this.marketId = marketId;
        this.fieldError = fieldError;
        this.closeTime = closeTime;
        this.isSubmitting = isSubmitting;
        this.suggestions = suggestions;
        this.isLoading = isLoading;
        this.submitted = submitted;
        this.submitError = submitError;
        this.balance = balance;
        this.placedCount = placedCount;
    }

    public static BettingState copy(BettingState s, String amountText, String digit, List bets, int marketId,
                                    UiText fieldError, String closeTime, boolean isSubmitting, List suggestions,
                                    boolean isLoading, boolean submitted, UiText submitError, int balance,
                                    int placedCount, int mask) {
        return new BettingState(s.betTable, s.betRules, s.allowedDigits,
                (mask & 8) != 0 ? s.amountText : amountText, (mask & 16) != 0 ? s.digit : digit,
                (mask & 32) != 0 ? s.bets : bets, (mask & 64) != 0 ? s.marketId : marketId,
                (mask & 128) != 0 ? s.fieldError : fieldError, (mask & 256) != 0 ? s.closeTime : closeTime,
                (mask & 512) != 0 ? s.isSubmitting : isSubmitting, (mask & 1024) != 0 ? s.suggestions : suggestions,
                (mask & 2048) != 0 ? s.isLoading : isLoading, (mask & 4096) != 0 ? s.submitted : submitted,
                (mask & 8192) != 0 ? s.submitError : submitError, (mask & 16384) != 0 ? s.balance : balance,
                (mask & 32768) != 0 ? s.placedCount : placedCount);
    }

    /** This state for another game type, rules and allowed digits. */
    public BettingState forGame(BetTable betTable, BetRules betRules, Set allowedDigits) {
        return new BettingState(betTable, betRules, allowedDigits, amountText, digit, bets, marketId, fieldError,
                closeTime, isSubmitting, suggestions, isLoading, submitted, submitError, balance, placedCount);
    }

    /** The slip's total in rupees. */
    public int totalAmount() {
        int total = 0;
        for (Object bet : bets) {
            total += ((BetEntry) bet).amount;
        }
        return total;
    }
}
