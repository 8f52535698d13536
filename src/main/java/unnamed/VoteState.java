package unnamed;

/**
 * A poll vote's state. In {@link #copy} a set bit of the mask keeps the old field, in argument
 * order: the selected option id, the error, hasVoted, isSubmitting.
 */
public final class VoteState {
    public final String selectedOptionId;
    public final UiText error;
    public final boolean hasVoted;
    public final boolean isSubmitting;

    public VoteState(String selectedOptionId, UiText error, boolean hasVoted, boolean isSubmitting) {
        this.selectedOptionId = selectedOptionId;
        this.error = error;
        this.hasVoted = hasVoted;
        this.isSubmitting = isSubmitting;
    }

    public static VoteState copy(VoteState s, String selectedOptionId, UiText error, boolean hasVoted,
                                 boolean isSubmitting, int mask) {
        return new VoteState((mask & 1) != 0 ? s.selectedOptionId : selectedOptionId, (mask & 2) != 0 ? s.error : error,
                (mask & 4) != 0 ? s.hasVoted : hasVoted, (mask & 8) != 0 ? s.isSubmitting : isSubmitting);
    }
}
