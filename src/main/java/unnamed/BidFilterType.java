package unnamed;

import com.kalyanfastline.R;
import java.util.Arrays;
import java.util.List;

/** The kinds of bid the bid history filters by. */
public enum BidFilterType {
    SingleDigit(R.string.bid_type_single),
    Jodi(R.string.bid_type_jodi),
    Panna(R.string.bid_type_panna);

    public static final List<BidFilterType> entries = Arrays.asList(values());

    public final int labelRes;

    BidFilterType(int labelRes) {
        this.labelRes = labelRes;
    }
}
