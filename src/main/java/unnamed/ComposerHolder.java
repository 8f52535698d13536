package unnamed;

/** Holds the chat composer's state ({@link ComposerState}). */
public final class ComposerHolder {
    public final MutableStateHolder state;

    public ComposerHolder(ComposerState initial) {
        state = new MutableStateHolder(initial);
    }
}
