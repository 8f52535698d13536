/*
 * Lists each poll option with its vote count as a pressable row that hands the option to onOption,
 * followed by a vote-again button.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.getstream.chat.android.models.Option;

/** A poll's results: each option with its votes (a press shows the option), and vote again. */
public final class PollResultsSection {
    private PollResultsSection() {
    }

    public static void show(PollResultsState state, Function0 onVote, Function1 onOption, UiComposer composer, int changed) {
        CommonWidgets.text(composer, state.poll.name);
        for (Option option : state.poll.options) {
            // An option missing from counts shows 0; the label then reads, for example, "Yes: 1
            // vote" or "Yes: 0 votes".
            int votes = state.counts.getOrDefault(option.id, 0);
            CommonWidgets.button(composer, "Row", option.text + ": " + votes + (votes == 1 ? " vote" : " votes"), true,
                    () -> onOption.invoke(option));
        }
        CommonWidgets.button(composer, "TextButton", "Vote again", true, onVote);
    }
}
