package unnamed;

import kotlinx.coroutines.Job;

/** The support chat's view model: its state is the channel's events; job is its running refresh. */
public final class SessionViewModel extends BaseViewModel {
    public final ChatSession session;
    public Job job;

    public SessionViewModel(ChatSession session) {
        this.session = session;
    }

    @Override
    public Object initialState() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
