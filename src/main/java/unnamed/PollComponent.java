package unnamed;

/**
 * The chat wiring's poll component, a root singleton.
 */
public final class PollComponent {
}
