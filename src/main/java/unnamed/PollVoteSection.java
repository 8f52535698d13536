/*
 * Shows a poll's options as filter chips, each asking isSelected for its mark and calling onSelect
 * with its option when pressed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import io.getstream.chat.android.models.Option;

/** A poll's options to choose from and the vote button (enabled once one is chosen). */
public final class PollVoteSection {
    private PollVoteSection() {
    }

    public static void show(PollUiState state, Function0 onVote, Function1 isSelected, Function1 onSelect,
            UiComposer composer, int changed) {
        CommonWidgets.text(composer, state.poll.name);
        boolean chosen = false;
        for (Option option : state.poll.options) {
            boolean selected = (Boolean) isSelected.invoke(option);
            // Or-ing every option's mark makes chosen true once any option is selected, which
            // enables the Vote button below.
            chosen |= selected;
            CommonWidgets.filterChip(0, () -> onSelect.invoke(option), composer, option.text, selected);
        }
        CommonWidgets.button(composer, "Button", "Vote", chosen, onVote);
    }
}
