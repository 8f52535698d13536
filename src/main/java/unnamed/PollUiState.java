package unnamed;

import io.getstream.chat.android.models.Poll;
import java.util.List;

/** A poll in the chat with the votes cast on it. */
public final class PollUiState {
    public final Poll poll;
    public final List votes;

    public PollUiState(Poll poll, List votes) {
        this.poll = poll;
        this.votes = votes;
    }
}
