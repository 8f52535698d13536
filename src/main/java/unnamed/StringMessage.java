/*
 * A screen text resolved from an Android string resource, with args passed as the format
 * arguments. Two instances are equal when they have the same resId and equal args.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/** A screen text from a string resource, formatted with its arguments. */
public class StringMessage implements UiText {
    public final int resId;
    public final List args;

    public StringMessage(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        // args is spread into getString's format arguments in list order.
        return context.getString(resId, args.toArray());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringMessage && ((StringMessage) other).resId == resId
                && ((StringMessage) other).args.equals(args);
    }

    @Override
    public int hashCode() {
        // Combines the same two values that equals compares, so equal messages get equal hashes.
        return 31 * resId + args.hashCode();
    }
}
