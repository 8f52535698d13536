package unnamed;

/**
 * The chat wiring's message component, a root singleton.
 */
public final class MessageComponent {
}
