package unnamed;

import java.util.Objects;

/**
 * One bet on the slip: its id on the slip, the digit it is on and the amount in rupees. JSON reads
 * and writes it through {@link BetEntrySerializer}.
 */
public final class BetEntry {
    public final long id;
    public final String digit;
    public final int amount;

    public BetEntry(int amount, long id, String digit) {
        this.id = id;
        this.digit = digit;
        this.amount = amount;
    }

    /** The decoder's constructor: seen marks the fields read; the others come as 0, 0 and null. */
    public BetEntry(int seen, int amount, long id, String digit) {
        this(amount, id, digit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BetEntry && ((BetEntry) other).id == id && ((BetEntry) other).amount == amount
                && Objects.equals(((BetEntry) other).digit, digit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, digit, amount);
    }

    @Override
    public String toString() {
        return "BetEntry(id=" + id + ", digit=" + digit + ", amount=" + amount + ")";
    }
}
