package unnamed;

/** A message's chip: its label and whether it can be pressed. */
public final class ChipOptions {
    public final String label;
    public final boolean enabled;

    public ChipOptions(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
