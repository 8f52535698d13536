package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

/** The paging of a poll's votes: the filter (an option id, or null for all) and the pages loaded. */
public class PollState extends UiState {
    public String filter;
    public int page;
    public List votes = CollectionsKt.emptyList();
    public boolean canLoadMore = true;
    public boolean isLoading;
    public boolean isRefreshing;
    public boolean isLoadingMore;
}
