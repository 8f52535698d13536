package unnamed;

/** The support chat session: the client of its channel. */
public final class ChatSession {
    public final Refresher channel;

    public ChatSession(Refresher channel) {
        this.channel = channel;
    }
}
