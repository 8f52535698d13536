package unnamed;

/**
 * The chat wiring's typing component, a root singleton.
 */
public final class TypingComponent {
}
