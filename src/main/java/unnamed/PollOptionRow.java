package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import io.getstream.chat.android.models.Option;
import io.getstream.chat.android.models.Poll;

/** One poll option's details, and the node updates of the screens' layouts. */
public final class PollOptionRow {
    private PollOptionRow() {
    }

    /** The poll and the option; back and close leave it. */
    public static void pollOption(Poll poll, Option option, Function0 onClose, Function0 onBack, UiComposer composer, int changed) {
        CommonWidgets.text(composer, poll.name);
        CommonWidgets.text(composer, option.text);
        CommonWidgets.button(composer, "IconButton", "Back", true, onBack);
        CommonWidgets.button(composer, "TextButton", "Close", true, onClose);
    }

    /** Sets value on the current node through setter. */
    public static void updateNode(Function2 setter, UiComposer composer, Object value) {
        composer.apply(value, setter);
    }

    /** Ends the node's updates; the recorded node needs nothing more. */
    public static void finishNode(UiComposer composer) {
    }
}
