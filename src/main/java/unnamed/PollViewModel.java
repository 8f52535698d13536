package unnamed;

import io.getstream.chat.android.models.Vote;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Job;

/** A poll's results, counted from its votes, and its votes paged in from the chat service. */
public final class PollViewModel extends BaseViewModel {
    public static final int PAGE_SIZE = 10;
    public final ChatService service;
    /** The running page load. */
    public Job job;

    public PollViewModel(PollUiState poll) {
        this(poll, ChatService.shared);
    }

    public PollViewModel(PollUiState poll, ChatService service) {
        this.service = service;
        uiState.setValue(new PollResultsState(poll.poll, count(poll.votes)));
    }

    @Override
    public Object initialState() {
        return null;
    }

    /** The votes per option id. */
    static Map<String, Integer> count(List votes) {
        Map<String, Integer> counts = new HashMap<>();
        for (Object vote : votes) {
            counts.merge(((Vote) vote).optionId, 1, Integer::sum);
        }
        return counts;
    }

    /** Loads the first page again. */
    public void refresh() {
        PollResultsState s = ((PollResultsState) uiState.getValue()).copy();
        s.isRefreshing = true;
        uiState.setValue(s);
        job = CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, new PageLoadStep(this, s.filter, 1, null, 5), 3);
    }

    /** Loads the first page when none is loaded yet, or always when forced. */
    public void load(boolean force) {
        PollResultsState s = ((PollResultsState) uiState.getValue()).copy();
        if (force || s.page == 0) {
            s.isLoading = true;
            uiState.setValue(s);
            job = CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, new PageLoadStep(this, s.filter, 1, null, 5), 3);
        }
    }
}
