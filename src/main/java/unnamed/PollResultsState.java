package unnamed;

import io.getstream.chat.android.models.Poll;
import java.util.Map;

/** A poll's results: the votes per option id, and the votes paged in. */
public final class PollResultsState extends PollState {
    public final Poll poll;
    public final Map<String, Integer> counts;

    public PollResultsState(Poll poll, Map<String, Integer> counts) {
        this.poll = poll;
        this.counts = counts;
    }
}
