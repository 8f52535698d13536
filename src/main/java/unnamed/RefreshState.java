package unnamed;

/** The wallet balance section's state: a reload running, or its failure. */
public final class RefreshState extends UiState {
    public boolean refreshing;
    public UserProfile error;
}
