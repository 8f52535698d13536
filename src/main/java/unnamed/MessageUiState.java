package unnamed;

/** A chat message's bubble: its content shows when expanded. */
public final class MessageUiState {
    public final boolean expanded;

    public MessageUiState(boolean expanded) {
        this.expanded = expanded;
    }
}
