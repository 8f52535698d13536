package unnamed;

/** A screen state whose copy a view model edits before setting it. */
public abstract class UiState implements Cloneable {
    @SuppressWarnings("unchecked")
    public final <T extends UiState> T copy() {
        try {
            return (T) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
