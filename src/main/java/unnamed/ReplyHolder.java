package unnamed;

/** Holds the support reply field's state ({@link ReplyState}). */
public final class ReplyHolder {
    public final MutableStateHolder state;

    public ReplyHolder(ReplyState initial) {
        state = new MutableStateHolder(initial);
    }
}
