package unnamed;

/**
 * The support reply field's state. In {@link #copy} a set bit of the mask keeps the old field; bit i
 * is the i-th value (0 text, 1 sending, 2 error).
 */
public final class ReplyState {
    public final String text;
    public final boolean sending;
    /** Why the last send failed, or null; editing the text clears it. */
    public final UiText error;

    public ReplyState(String text, boolean sending, UiText error) {
        this.text = text;
        this.sending = sending;
        this.error = error;
    }

    public static ReplyState copy(ReplyState s, String text, boolean sending, UiText error, int mask) {
        return new ReplyState((mask & 1) != 0 ? s.text : text, (mask & 2) != 0 ? s.sending : sending,
                (mask & 4) != 0 ? s.error : error);
    }
}
