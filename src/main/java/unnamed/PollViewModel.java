package unnamed;

import io.getstream.chat.android.models.Vote;
import java.util.HashMap;
import java.util.Map;

/** A poll's results, counted from its votes. */
public final class PollViewModel extends BaseViewModel {
    public PollViewModel(PollUiState poll) {
        Map<String, Integer> counts = new HashMap<>();
        for (Object vote : poll.votes) {
            counts.merge(((Vote) vote).optionId, 1, Integer::sum);
        }
        uiState.setValue(new PollResultsState(poll.poll, counts));
    }

    @Override
    public Object initialState() {
        return null;
    }
}
