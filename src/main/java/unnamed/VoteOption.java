package unnamed;

/** An option a vote can go to; a closed one takes no votes. */
public final class VoteOption {
    public final String id;
    public final boolean isOpen;

    public VoteOption(String id, boolean isOpen) {
        this.id = id;
        this.isOpen = isOpen;
    }
}
