package unnamed;

import java.util.Map;

/** Voting on a poll: the options by id, the selected one, and whether the vote went in. */
public final class VoteViewModel extends BaseViewModel {
    public final String pollId;
    public final Map<String, VoteOption> options;
    public final ChatService service;

    public VoteViewModel(String pollId, Map<String, VoteOption> options, ChatService service) {
        this.pollId = pollId;
        this.options = options;
        this.service = service;
    }

    @Override
    public Object initialState() {
        return new VoteState(null, null, false, false);
    }
}
