package unnamed;

import java.util.List;

/** The name the betting actions give {@link StringMessage}. */
public final class StringSource extends StringMessage {
    public StringSource(int resId, List args) {
        super(resId, args);
    }
}
